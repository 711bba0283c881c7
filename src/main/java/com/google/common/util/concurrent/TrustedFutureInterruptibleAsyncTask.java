/*
 * Extends F2_2 with overrides for a completion check, success and failure callbacks, the
 * interruptible run step and a pending-state string, plus a success overload for ListenableFuture
 * and a method i returning ListenableFuture. Each member logs at error level and throws a
 * RuntimeException. The constructor, which takes a TrustedListenableFutureTask and an
 * AsyncCallable, throws right after F2_2's constructor runs, so construction never completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class TrustedFutureInterruptibleAsyncTask extends F2_2 {
    /**
     * Final in a final class; it reports no state, so a caller polling for completion gets an
     * exception instead of false.
     */
    @Override
    final boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
    }

    /**
     * The Object parameter is never inspected; any result, null included, leads to the same throw.
     */
    @Override
    void afterRanInterruptiblySuccess(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    /**
     * The Throwable passed in is neither rethrown nor recorded; the caller sees a new
     * RuntimeException in its place.
     */
    @Override
    void afterRanInterruptiblyFailure(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    /**
     * Neither this Object-returning run step nor i yields a value; both throw.
     */
    @Override
    Object runInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
    }

    /**
     * Building a description of the pending task through this method fails instead of returning
     * text.
     */
    @Override
    String toPendingString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
    }

    /**
     * ListenableFuture is more specific than Object, so a call whose argument has static type
     * ListenableFuture binds to this overload at compile time; the body throws like the Object
     * version.
     */
    void afterRanInterruptiblySuccess(ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The call throws before producing a ListenableFuture, so callers have no result to chain on.
     */
    ListenableFuture i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * The task and callable arguments are dropped; neither is kept for runInterruptibly or i to
     * use.
     */
    TrustedFutureInterruptibleAsyncTask(TrustedListenableFutureTask trustedListenableFutureTask, AsyncCallable asyncCallable) {
        // F2_2's no-argument constructor runs before the throw, so any effects it has happen even
        // though this constructor fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
        }
    }
}
