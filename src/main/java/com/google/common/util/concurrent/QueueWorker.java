/*
 * A Runnable tied to SequentialExecutor whose two constructors, run, workOnQueue and toString all
 * log an error-level entry and then throw a RuntimeException with a matching message. The
 * package-private constructor takes a q3_2 argument in addition to the executor, while the private
 * one takes only the executor. Neither constructor forwards to the other, and both fail before
 * storing anything, so no QueueWorker is ever built and run never reaches workOnQueue.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class QueueWorker implements Runnable {
    /**
     * The queue is not read before the throw, so any tasks already held by the executor stay where
     * they are.
     */
    private void workOnQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
    }

    private QueueWorker(SequentialExecutor sequentialExecutor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * The q3_2 argument is not used before the throw, so passing null for it changes nothing.
     */
    QueueWorker(SequentialExecutor sequentialExecutor, q3_2 anonymousOuter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
    }

    /**
     * Even toString throws, so string concatenation or logging of an instance would raise this
     * exception instead of producing text.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: java.lang.String toString()");
    }
}
