/*
 * An abstract Runnable that extends AtomicReference<Runnable>, so each instance holds its own
 * Runnable slot next to the abstract task hooks. The static initializer throws, so the first
 * action that initializes the class fails with ExceptionInInitializerError. Later attempts fail
 * with NoClassDefFoundError. As a result no subclass can be instantiated, and neither run nor
 * interruptTask ever reaches the hooks or the slot.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

// R8 stripped the bodies of this class; every member, and class initialization, logs the shrinking error and throws.
abstract class InterruptibleTask extends AtomicReference<Runnable> implements Runnable {

    static {
        // The if (true) lets the initializer compile while still always throwing.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
        }
    }

    /**
     * Takes the current runner thread but never reads it before throwing.
     */
    private void waitForInterrupt(Thread currentRunner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void waitForInterrupt(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void waitForInterrupt(java.lang.Thread)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; it calls none of the abstract hooks,
     * including handleSuccess and handleFailure.
     */
    @Override
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
    }

    /**
     * Also final, and it never reads or updates the inherited AtomicReference slot.
     */
    final void interruptTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
    }

    @Override
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
    }

    /**
     * Even if class initialization succeeded, this constructor would throw, so no subclass
     * constructor could complete.
     */
    InterruptibleTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
    }

    /**
     * These abstract hooks are left to subclasses; no method in this class calls any of them.
     */
    abstract boolean wasInterrupted();

    abstract void handleFailure(Throwable error);

    abstract void handleSuccess(Object result);

    abstract Object runInterruptibly();

    abstract String pendingDescription();
}
