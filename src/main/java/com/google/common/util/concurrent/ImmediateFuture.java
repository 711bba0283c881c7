/*
 * A ListenableFuture whose static initializer, constructor and all seven interface and Object
 * methods log an error under a fixed tag and then throw a RuntimeException. The static initializer
 * runs on the first use that initializes the class, so construction fails before the constructor
 * body is reached. None of the methods blocks, waits or reports a state.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

class ImmediateFuture implements ListenableFuture {
    static {
        // Always throws; the guard only lets the initializer compile.
        if (true) {
            // Failing here makes the class unusable: the first initializing access throws
            // ExceptionInInitializerError, and later ones throw NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
        }
    }

    /**
     * Neither the listener nor the executor is run or kept; registration throws at once.
     */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Returns no value and never blocks; the call throws immediately.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
    }

    /**
     * The timeout and unit are ignored, so a zero or negative timeout behaves like a long one: the
     * call throws at once, not with a TimeoutException.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    ImmediateFuture(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
    }

    /**
     * Cancellation throws instead of returning false, whatever the interrupt flag.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
    }

    @Override
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
    }

    /**
     * State queries such as this one and isCancelled throw rather than reporting true or false.
     */
    @Override
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
    }

    /**
     * Formatting the future, for example in a log message, throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
    }
}
