/*
 * A final AtomicReference<Object> that is also an Executor and a Runnable. Its two constructors,
 * two static accessors, execute, run and both private try-set methods each log an error through
 * android.util.Log and then throw RuntimeException. Because it extends AtomicReference, its only
 * state is the inherited value slot, which super() leaves null and which no shown method reads or
 * writes. Both constructors throw, so execute and run cannot be reached on an instance, and the
 * accessors throw before touching their argument.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

final class TaskNonReentrantExecutor extends AtomicReference<Object> implements Executor, Runnable {
    /**
     * This package-visible constructor ignores the user executor, the sequencer and the P1_2
     * argument before the throw.
     */
    TaskNonReentrantExecutor(Executor userExecutor, ExecutionSequencer sequencer, P1_2 accessTag) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
    }

    /**
     * The private two-argument form has the same result, so no executor is built.
     */
    private TaskNonReentrantExecutor(Executor userExecutor, ExecutionSequencer sequencer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
    }

    /**
     * This static accessor returns a boolean type but never yields true or false for any executor,
     * including null.
     */
    static boolean access$000(TaskNonReentrantExecutor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }

    /**
     * This second static accessor behaves the same way, so the order in which the two accessors
     * are called makes no difference.
     */
    static boolean access$100(TaskNonReentrantExecutor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }

    /**
     * The command is neither queued nor run, and execute throws on every call.
     */
    @Override
    public void execute(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
    }

    /**
     * run has no stored task to execute, because no task is ever stored.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
    }

    /**
     * This private method performs no compare-and-set on the inherited reference before the throw.
     */
    private boolean trySetStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
    }

    /**
     * Like trySetStarted but for the cancelled case, it leaves the reference unchanged.
     */
    private boolean trySetCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
    }
}
