/*
 * Final subclass of X1_2 that takes a ListenableFuture in its constructor and exposes the Future
 * operations plus addListener and toString. Each body logs an error line through android.util.Log
 * and then throws a RuntimeException, so nothing is read from or forwarded to that future. The
 * constructor throws too, so no instance can be made with it.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class ForwardingFluentFuture extends X1_2 {
    /**
     * The future argument is accepted but not stored; construction ends in the exception.
     */
    ForwardingFluentFuture(ListenableFuture listenableFuture) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Neither the listener nor the executor is registered, so this call never schedules the
     * runnable.
     */
    @Override
    public void addListener(Runnable runnable, Executor executor) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * The mayInterruptIfRunning flag is not consulted and no cancellation takes place.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
    }

    /**
     * Untimed get. It does not wait for a result; it throws at once after logging. Its signature
     * declares no checked exceptions, which is narrower than Future.get and allowed by Java.
     */
    @Override
    public Object get() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
    }

    /**
     * Timed get. The timeout and unit are unused, and the call never blocks; the only exception it
     * raises is the RuntimeException.
     */
    @Override
    public Object get(long timeout, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Gives no cancellation status; the call logs and throws.
     */
    @Override
    public boolean isCancelled() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
    }

    /**
     * Gives no completion status; the call logs and throws.
     */
    @Override
    public boolean isDone() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance raises this
     * exception.
     */
    @Override
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
    }
}
