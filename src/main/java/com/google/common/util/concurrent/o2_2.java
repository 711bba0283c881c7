/*
 * Declares a public final class with three public methods, each taking a task-style argument and
 * an Executor and returning ListenableFuture: call takes a Callable, callAsync an AsyncCallable
 * and run a Runnable. Every one of them, and both constructors, logs an error through
 * android.util.Log and then throws a RuntimeException with the same text. No future is returned,
 * and no task is handed to the executor. The constructors take a flag and an ImmutableList but
 * store neither, so no state exists to share between calls.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class o2_2 {
    /**
     * The Executor is not read, so passing a direct or a pooled executor makes no difference to
     * the outcome.
     */
    public ListenableFuture call(Callable callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * Differs from call only in taking an AsyncCallable, and ends the same way.
     */
    public ListenableFuture callAsync(AsyncCallable callable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * Accepts a Runnable that is run neither on the executor nor on the calling thread.
     */
    public ListenableFuture run(Runnable runnable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Package-private constructor whose third parameter, of type k2_2, is ignored; it does not
     * chain to the private constructor below.
     */
    o2_2(boolean flag, ImmutableList futures, k2_2 ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
    }

    private o2_2(boolean flag, ImmutableList futures) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
    }
}
