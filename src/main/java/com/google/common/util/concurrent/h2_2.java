/*
 * Abstract public class extending b2_2 and implementing O2_2 that leaves x0 abstract and overrides
 * three groups of members: the I2_2-returning submit_2, submit_3 and submit_4, the
 * Future-returning submit overloads, and v0 and w0. Each of these, and the protected constructor
 * as well, writes an error-level Android log entry and then throws a RuntimeException with a
 * matching message. Because the constructor throws after super(), no subclass instance can be
 * created, so no task argument is ever run and no executor receives work.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class h2_2 extends b2_2 implements O2_2 {
    protected abstract O2_2 x0();

    protected h2_2() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
    }

    /**
     * The Callable is neither called nor queued, so none of its side effects occur and no I2_2 is
     * returned.
     */
    @Override
    public I2_2 submit_4(Callable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }

    /**
     * Runnable variant of submit_4 with the same outcome: the runnable never runs.
     */
    @Override
    public I2_2 submit_2(Runnable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    /**
     * The result argument is never read, so null and non-null results lead to the same exception.
     */
    @Override
    public I2_2 submit_3(Runnable task, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Does not consult x0; it ends in the throw like the other overrides.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
    }

    /**
     * ExecutorService-typed counterpart of v0, with the same log-then-throw.
     */
    @Override
    protected ExecutorService w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
    }

    /**
     * These three submit overloads match submit_2, submit_3 and submit_4 in their parameters but
     * do not call them; each logs and throws on its own.
     */
    @Override
    public Future submit(Runnable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The task and result are ignored; no Future is created.
     */
    @Override
    public Future submit(Runnable task, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * The Callable is not invoked, and the exception propagates straight to the caller.
     */
    @Override
    public Future submit(Callable task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }
}
