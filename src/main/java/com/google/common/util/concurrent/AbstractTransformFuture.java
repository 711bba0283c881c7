/*
 * Declares an abstract future that is also a Runnable, with static factories that take a source
 * future, either an AsyncFunction or a Function, and an Executor. Each concrete body here writes
 * an error line to the Android log and then throws a RuntimeException with the same text: the two
 * factories, the constructor, run, afterDone and pendingToString. None of them returns a value.
 * Subclasses supply only R and S, and because the constructor throws, no subclass instance can
 * finish construction through it.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.util.concurrent.Executor;

abstract class AbstractTransformFuture extends W1_2 implements Runnable {
    /**
     * Factory overload for an AsyncFunction. It ignores all three arguments and throws after
     * logging, so callers get an exception instead of a ListenableFuture.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Overload picked when the second argument's static type is Function rather than
     * AsyncFunction. It ends the same way, by logging and throwing.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, Function function, Executor executor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Abstract hook that takes two values and returns one; this class gives it no body, so each
     * concrete subclass must supply it.
     */
    abstract Object R(Object first, Object second);

    /**
     * Second abstract hook, taking one value and returning nothing; like R, its behaviour rests
     * wholly on the subclass.
     */
    abstract void S(Object value);

    /**
     * Every subclass constructor must chain here, and this body throws before it returns. Object
     * creation therefore fails with the RuntimeException once the log line is written.
     */
    AbstractTransformFuture(ListenableFuture listenableFuture, Object function) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body. An Executor that runs this
     * task sees the RuntimeException raised from run.
     */
    @Override // java.lang.Runnable
    public final void run() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
    }

    /**
     * Also final, so subclasses cannot override it. Whenever it is invoked, it logs and then
     * throws.
     */
    @Override
    protected final void afterDone() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
    }

    /**
     * Unlike run and afterDone it is not final, so a subclass may override it. This version logs
     * and throws.
     */
    @Override
    protected String pendingToString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
    }
}
