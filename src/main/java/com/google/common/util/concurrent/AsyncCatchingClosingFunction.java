/*
 * Implements AsyncFunction, but the constructor and all three methods log an error under a fixed
 * tag and throw a RuntimeException, so neither construction nor any call completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class AsyncCatchingClosingFunction implements AsyncFunction {
    /**
     * This is an overload, not the interface method. A call whose argument has static type
     * Throwable binds here at compile time, while calls made through AsyncFunction reach
     * apply(Object) below.
     */
    public ListenableFuture apply(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
    }

    /**
     * Both arguments are accepted but not stored, since no field exists to keep them; the
     * constructor throws before returning.
     */
    AsyncCatchingClosingFunction(ClosingFuture closingFuture, AsyncClosingFunction asyncClosingFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
    }

    /**
     * This is the override that AsyncFunction callers dispatch to, and it throws instead of
     * returning a ListenableFuture, null or a failed one.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()");
    }
}
