/*
 * A future type under p_2 that also implements Runnable, whose constructor, run, afterDone and
 * pendingToString each log at error level and then throw a RuntimeException with a matching
 * message. Since the constructor throws, no instance is created, and passing a delegate
 * ListenableFuture fails at once whatever state that delegate is in.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class NonCancellationPropagatingFuture extends p_2 implements Runnable {
    @Override
    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
    }

    @Override
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
    }

    /**
     * The delegate is neither read nor stored, and a null delegate goes down the same path.
     */
    NonCancellationPropagatingFuture(ListenableFuture delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * As the Runnable entry point, this would raise the exception on whichever thread invokes it,
     * for example an executor's worker thread.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
    }
}
