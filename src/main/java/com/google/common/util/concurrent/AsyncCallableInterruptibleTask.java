/*
 * Gives the task type members that never return. Each one writes an error through
 * android.util.Log.e, then throws a RuntimeException with the same text, which names the class and
 * signature. The constructor throws, so normal construction yields no instance, and the overrides
 * of the s1_2 hooks can only be reached on an object made some other way. Nothing is computed,
 * stored or shared, and call order makes no difference, since every call ends in the
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

// Shrinker stub: every member logs the missing method and throws.
final class AsyncCallableInterruptibleTask extends s1_2 {
    /**
     * Overrides the superclass hook but produces no value: the log call runs first and the throw
     * second, so the error is already logged when the caller sees the exception.
     */
    @Override
    Object runInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    /**
     * Ignores its argument, including null; the value is never read before the throw.
     */
    @Override
    void setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    @Override
    String toPendingString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
    }

    /**
     * Returns no ListenableFuture; like the other members it logs and throws, so callers get no
     * future back.
     */
    ListenableFuture j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * This overload is picked at compile time when the argument's static type is ListenableFuture,
     * and the Object overload above is picked otherwise; both end with a log entry and a
     * RuntimeException.
     */
    void setValue(ListenableFuture value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
    }

    // Fails before the superclass constructor runs.
    AsyncCallableInterruptibleTask(CombinedFuture combinedFuture, AsyncCallable callable, Executor listenerExecutor) {
        // The throw sits inside if (true) because Java rejects a statement after an unconditional
        // throw as unreachable; the wrapper keeps the super(null, null) call legal, and its null
        // arguments never reach s1_2.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        }
        super(null, null);
    }
}
