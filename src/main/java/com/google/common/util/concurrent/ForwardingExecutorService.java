/*
 * Abstract ExecutorService built on ForwardingObject, whose subclasses provide an ExecutorService
 * through w0. The following all write an error line to the Android log and then throw a
 * RuntimeException without reading w0: delegate, the constructor, and every lifecycle, submit and
 * invoke method. Since the protected constructor throws, constructing any subclass fails. No task
 * handed to execute, submit, invokeAll or invokeAny is run by this code.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ForwardingObject;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingExecutorService extends ForwardingObject implements ExecutorService {
    /**
     * Abstract accessor that each concrete subclass must implement to return an ExecutorService.
     * Its return type is narrower than the Object returned by delegate.
     */
    protected abstract ExecutorService w0();

    /**
     * Overrides ForwardingObject's delegate with an Object return type. It does not consult w0 and
     * throws after logging, so callers of delegate receive the exception.
     */
    @Override
    protected Object delegate() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
    }

    /**
     * Protected, so only subclasses can reach it. Because it throws, no subclass instance can be
     * created.
     */
    protected ForwardingExecutorService() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
    }

    /**
     * Takes a timeout and a unit but reads neither; no waiting happens and no boolean is returned.
     * The signature declares no InterruptedException, which an override of
     * ExecutorService.awaitTermination is allowed to omit.
     */
    @Override // java.util.concurrent.ExecutorService
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Reads no shutdown state; the call logs and throws.
     */
    @Override // java.util.concurrent.ExecutorService
    public boolean isShutdown() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
    }

    /**
     * As with isShutdown, no termination state is read and the call throws.
     */
    @Override // java.util.concurrent.ExecutorService
    public boolean isTerminated() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
    }

    /**
     * Nothing is shut down; callers see the RuntimeException after the log line.
     */
    @Override // java.util.concurrent.ExecutorService
    public void shutdown() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
    }

    /**
     * Raw List return type. No tasks are halted or handed back, because the body throws.
     */
    @Override // java.util.concurrent.ExecutorService
    public List shutdownNow() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
    }

    /**
     * Comes from Executor rather than ExecutorService. The runnable is neither run nor queued.
     */
    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
    }

    /**
     * Callable overload, picked over the Runnable forms when a Callable is passed. The callable is
     * not invoked.
     */
    @Override // java.util.concurrent.ExecutorService
    public Future submit(Callable callable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * Runnable overload without a result value. The runnable is not run and no Future is produced.
     */
    @Override // java.util.concurrent.ExecutorService
    public Future submit(Runnable runnable) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * Runnable overload that, under the ExecutorService contract, pairs the task with a value to
     * report on completion. Here both arguments are dropped.
     */
    @Override // java.util.concurrent.ExecutorService
    public Future submit(Runnable runnable, Object result) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Untimed invokeAll. None of the collection's tasks are started, and no list of futures is
     * built.
     */
    @Override // java.util.concurrent.ExecutorService
    public List invokeAll(Collection collection) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    /**
     * Timed invokeAll. The timeout and unit are ignored along with the tasks.
     */
    @Override // java.util.concurrent.ExecutorService
    public List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Untimed invokeAny. No task runs, so there is no first successful result to return.
     */
    @Override // java.util.concurrent.ExecutorService
    public Object invokeAny(Collection collection) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    /**
     * Timed invokeAny. All three arguments are ignored before the throw.
     */
    @Override // java.util.concurrent.ExecutorService
    public Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }
}
