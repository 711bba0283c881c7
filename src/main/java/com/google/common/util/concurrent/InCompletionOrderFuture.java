/*
 * Defines a future over AbstractFuture in which the cancel, pendingToString and afterDone
 * overrides and both constructors never complete normally. Each one writes an error through
 * android.util.Log.e and throws a RuntimeException carrying the same text. Both constructors throw
 * before AbstractFuture's constructor can run, so neither produces an instance, and the
 * InCompletionOrderState argument is never stored.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
final class InCompletionOrderFuture extends AbstractFuture {
    /**
     * The interrupt flag is ignored, and the method throws instead of returning true or false.
     */
    @Override
    public boolean cancel(boolean interruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
    }

    /**
     * A string describing the pending state is never built; anything that formats this future
     * through this hook gets the RuntimeException.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
    }

    /**
     * Does no cleanup; every call ends in the log write and the throw.
     */
    @Override
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
    }

    // Fails before the superclass constructor runs.
    private InCompletionOrderFuture(InCompletionOrderState state) {
        // The if (true) keeps the following super() reachable under Java's rules, while the throw
        // always runs first.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        }
        super();
    }

    /**
     * Package-private counterpart of the private constructor with an extra k2_2 parameter; neither
     * argument is read, and it fails the same way.
     */
    InCompletionOrderFuture(InCompletionOrderState state, k2_2 accessTag) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
        }
        super();
    }
}
