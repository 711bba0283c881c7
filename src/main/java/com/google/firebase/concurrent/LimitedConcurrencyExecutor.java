/*
 * Executor type taking a delegate and a limit. Its constructor and every method, public or
 * private, log an error and throw RuntimeException, so construction fails and no task passed to
 * execute is ever run.
 */
package com.google.firebase.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

class LimitedConcurrencyExecutor implements Executor {

    /**
     * Throws before any field could be set. This also makes every subclass constructor, such as
     * the ExecutorService variant, fail.
     */
    LimitedConcurrencyExecutor(Executor delegate, int maxConditions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void <init>(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void <init>(java.util.concurrent.Executor,int)");
    }

    /**
     * Cannot be reached on a constructed instance, since construction never completes, and r is
     * not handed to any executor.
     */
    @Override
    public void execute(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void execute(java.lang.Runnable)");
    }

    /**
     * Logs and throws on any argument, like the public methods.
     */
    private void b(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void lambda$decorate$0(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void lambda$decorate$0(java.lang.Runnable)");
    }

    /**
     * Logs and throws, so r is neither wrapped nor returned.
     */
    private Runnable decorate(final Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: java.lang.Runnable decorate(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: java.lang.Runnable decorate(java.lang.Runnable)");
    }

    /**
     * Same log-and-throw behavior, so nothing is dequeued or dispatched.
     */
    private void maybeEnqueueNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void maybeEnqueueNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutor: void maybeEnqueueNext()");
    }
}
