/*
 * A Runnable whose constructor and run method both log an error under a fixed tag and then throw a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class ClosingFutureCloser implements Runnable {
    /**
     * Construction already throws, so no instance can be handed to an executor; if run were
     * reached, it would pass the RuntimeException to its caller.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()");
    }

    ClosingFutureCloser(ClosingFuture closingFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)");
    }
}
