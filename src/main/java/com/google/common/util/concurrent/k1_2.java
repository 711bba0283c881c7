/*
 * Declares a final class built from a ClosingFuture that exposes get and closeAsync. Every one of
 * its members logs an error and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class k1_2 {

    k1_2(ClosingFuture closingFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * get returns no Object and closeAsync schedules nothing. A caller that puts get in a try and
     * closeAsync in its finally receives the exception from closeAsync, which replaces the one
     * thrown by get.
     */
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
    }

    public void closeAsync() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
    }
}
