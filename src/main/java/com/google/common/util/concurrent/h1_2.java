/*
 * Public final class with a package-private constructor taking an F0_2 and a method a that takes a
 * closeable object and an executor. Both log an error to the Android log and then throw a
 * RuntimeException, so the object passed to a is not registered, not closed and not returned.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public final class h1_2 {
    public Object a(Object closeable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
    }

    h1_2(F0_2 closeables) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }
}
