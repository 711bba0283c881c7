/*
 * Extends F2_2 with overrides for failure and success callbacks, a completion check, the
 * interruptible run step and a pending-state string, and is built from a
 * TrustedListenableFutureTask and a Callable. Unlike TrustedFutureInterruptibleAsyncTask it has no
 * ListenableFuture overload, so runInterruptibly is its sole run step. Every member, the
 * constructor included once F2_2's no-argument constructor returns, logs at error level and throws
 * a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

final class TrustedFutureInterruptibleTask extends F2_2 {
    /**
     * The incoming Throwable is not kept; the caller receives a fresh RuntimeException instead.
     */
    @Override
    void afterRanInterruptiblyFailure(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    /**
     * Holds no state to consult: a completion check throws instead of returning true or false.
     */
    @Override
    final boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
    }

    @Override
    void afterRanInterruptiblySuccess(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    /**
     * The Callable given to the constructor is never invoked here, so no value or exception from
     * it can reach the caller.
     */
    @Override
    Object runInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    @Override
    String toPendingString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
    }

    /**
     * Both arguments are discarded before the throw, so nothing ties this object to the task or
     * the callable.
     */
    TrustedFutureInterruptibleTask(TrustedListenableFutureTask trustedListenableFutureTask, Callable callable) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
        }
    }
}
