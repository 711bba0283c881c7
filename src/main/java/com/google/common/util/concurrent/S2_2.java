/*
 * A Runnable built from a BlockingQueue and a ListenableFuture, whose constructor and run both log
 * an error and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.BlockingQueue;

class S2_2 implements Runnable {
    /**
     * The future is not added to the queue, so the queue is unchanged after the throw.
     */
    S2_2(BlockingQueue queue, ListenableFuture future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * run offers nothing to the queue on any call.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
    }
}
