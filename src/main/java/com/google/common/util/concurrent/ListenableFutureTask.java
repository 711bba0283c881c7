/*
 * Declares a FutureTask that also implements ListenableFuture. Both static create factories, both
 * constructors, the done hook, addListener and timed get write an error log line and throw a
 * RuntimeException. A constructor cannot log before calling super, so the log-and-throw runs
 * inside the super argument through missingConstructor. Untimed get, run and cancel come unchanged
 * from FutureTask, but because every constructor throws, normal code has no instance to call them
 * on.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

// Shrunk stub: every member logs the missing method and throws.
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    /**
     * Throws before looking at callable, so a null callable gives the same RuntimeException as a
     * real one.
     */
    public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
    }

    public static <V> ListenableFutureTask<V> create(Runnable runnable, V result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    }

    ListenableFutureTask(Callable<V> callable) {
        // Java requires super(...) to come first, so the throwing helper is evaluated as its
        // argument and FutureTask's own constructor is never entered.
        super(ListenableFutureTask.<V>missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.util.concurrent.Callable)"));
    }

    ListenableFutureTask(Runnable runnable, V result) {
        super(ListenableFutureTask.<V>missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.lang.Runnable,java.lang.Object)"));
    }

    /**
     * FutureTask calls done when a task completes or is cancelled; this override throws at that
     * point.
     */
    @Override // java.util.concurrent.FutureTask
    protected void done() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public void addListener(Runnable listener, Executor exec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Throws regardless of timeout or unit, so even a zero timeout on a finished task never
     * returns the value.
     */
    @Override // java.util.concurrent.FutureTask, java.util.concurrent.Future
    public V get(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    // Logs and throws before the FutureTask constructor can run.
    private static <T> Callable<T> missingConstructor(String message) {
        // Declared to return Callable<T> only so the call type-checks as a super argument; control
        // never reaches a return.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
