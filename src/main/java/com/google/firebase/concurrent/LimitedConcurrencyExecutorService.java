/*
 * ExecutorService form of LimitedConcurrencyExecutor, adding shutdown, submit and invoke methods
 * on top of execute. Its constructor throws while computing the superclass arguments, so no
 * instance is ever produced. Every overridden method and both private static helpers likewise log
 * an error through android.util.Log and throw an unchecked RuntimeException. Because creation
 * fails first, no call on a constructed instance can happen, and the lifecycle methods have no
 * shutdown state to consult.
 */
package com.google.firebase.concurrent;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

final class LimitedConcurrencyExecutorService extends LimitedConcurrencyExecutor implements ExecutorService {

    /**
     * Java allows nothing before the super call, so the statements are placed in a Supplier lambda
     * that is invoked inline while the arguments are evaluated. The cast fixes the lambda's target
     * type to Executor, matching the first super parameter, although get never returns.
     */
    LimitedConcurrencyExecutorService(ExecutorService delegate, int maxConditions) {
        // Fails while the superclass constructor's arguments are evaluated, before that constructor runs.
        super(((Supplier<Executor>) () -> {
            Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: void <init>(java.util.concurrent.ExecutorService,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: void <init>(java.util.concurrent.ExecutorService,int)");
        }).get(), 0);
    }

    /**
     * Takes a runnable and a result value but never runs r or returns result. It logs and throws
     * on any input.
     */
    private static Object d(Runnable r, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object lambda$submit$0(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object lambda$submit$0(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Single-argument counterpart of d, with the same log-and-throw behavior.
     */
    private static Object e(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object lambda$submit$1(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object lambda$submit$1(java.lang.Runnable)");
    }

    /**
     * Logs and throws, and no state is changed.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: void shutdown()");
    }

    /**
     * Throws rather than returning a list, so callers receive no runnables.
     */
    @Override
    public List<Runnable> shutdownNow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List shutdownNow()");
    }

    /**
     * Both status queries throw instead of answering, so neither can be used to poll for
     * completion.
     */
    @Override
    public boolean isShutdown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean isShutdown()");
    }

    @Override
    public boolean isTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean isTerminated()");
    }

    /**
     * Declares no checked exception, which is a legal narrowing of
     * ExecutorService.awaitTermination. Code calling through this class need not catch
     * InterruptedException, though code using the interface type still must. The timeout is
     * ignored and the call throws at once without blocking.
     */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Each submit overload logs and throws without running task. No Future is ever returned, and a
     * null task gets the same RuntimeException rather than a NullPointerException.
     */
    @Override
    public Future<?> submit(final Runnable task) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The result argument is ignored along with task.
     */
    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * The Callable is never called.
     */
    @Override
    public <T> Future<T> submit(Callable<T> task) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * Also narrows away InterruptedException. Tasks are never started, so an empty collection
     * throws the same way as a full one.
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    /**
     * Timed form, in which timeout and unit are not read before the throw.
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Drops InterruptedException and ExecutionException from its signature. With any collection,
     * empty or not, it throws without calling a task.
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    /**
     * Timed form in which timeout and unit are not read, so no TimeoutException can arise.
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.LimitedConcurrencyExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }
}
