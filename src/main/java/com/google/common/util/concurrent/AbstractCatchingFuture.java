/*
 * Each member with a body here (both static create overloads, the constructor, A, o and run)
 * writes an error to the Android log under a fixed tag and then throws a RuntimeException with the
 * same text, so none of them returns normally. The only constructor throws right after super()
 * completes. No instance, including one of a subclass, finishes construction, and the abstract R
 * and S are never reached through a built object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

abstract class AbstractCatchingFuture extends W1_2 implements Runnable {
    /**
     * Both create overloads act the same for any input future, exception type, fallback or
     * executor. No argument is read, so nulls end in the RuntimeException, not a
     * NullPointerException.
     */
    static ListenableFuture create(ListenableFuture input, Class exceptionType, com.google.common.base.Function fallback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    static ListenableFuture create(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    @Override
    protected String A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
    }

    /**
     * o is final, so a subclass cannot replace this throwing body.
     */
    @Override
    protected final void o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
    }

    AbstractCatchingFuture(ListenableFuture inputFuture, Class exceptionType, Object fallback) {
        // super() must run first, so W1_2's no-argument constructor completes before the log call
        // and the throw. The three arguments are never stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
    }

    abstract Object R(Object fallback, Throwable throwable);

    abstract void S(Object result);

    /**
     * run is final and throws, so an executor that runs this task sees the RuntimeException on its
     * own worker thread.
     */
    @Override
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
    }
}
