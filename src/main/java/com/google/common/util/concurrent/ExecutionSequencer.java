/*
 * A public final sequencer type in which the static factory, the private constructor, both submit
 * methods, the two static accessors and the five-argument helper all log an error through
 * android.util.Log and then throw RuntimeException. Both create and the constructor throw, so no
 * ExecutionSequencer can be obtained, and submit and submitAsync cannot be reached through an
 * instance. The accessors take a sequencer and, in one case, a ThreadConfinedTaskQueue, but they
 * neither read nor store them. The class has no fields, so there is no shared state and no
 * required call order.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutionSequencer {
    /**
     * This static accessor does not read its sequencer argument. It logs and throws instead of
     * returning a queue, even when the sequencer is null.
     */
    static ThreadConfinedTaskQueue access$000(ExecutionSequencer sequencer) {
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
    }

    /**
     * This two-argument accessor stores neither the sequencer nor the queue, so nothing changes
     * before the RuntimeException is thrown.
     */
    static ThreadConfinedTaskQueue access$100(ExecutionSequencer sequencer, ThreadConfinedTaskQueue queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
    }

    /**
     * This public factory throws without calling the private constructor, so it never returns a
     * sequencer.
     */
    public static ExecutionSequencer create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
    }

    /**
     * The private constructor can be called only from inside this class, and it also logs and
     * throws.
     */
    private ExecutionSequencer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
    }

    /**
     * Neither the task nor the executor is invoked or checked for null, and no ListenableFuture is
     * ever returned.
     */
    public ListenableFuture submit(Callable task, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * Behaves like submit but for an AsyncCallable: nothing is scheduled on the executor before
     * the throw.
     */
    public ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * This private static helper does not read, complete or cancel any of its five arguments, so
     * outputFuture stays in whatever state the caller left it.
     */
    private static void lambda$submitAsync$0(TrustedListenableFutureTask task, SettableFuture outputFuture, ListenableFuture oldFuture, ListenableFuture newFuture, TaskNonReentrantExecutor taskExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    }
}
