/*
 * Static helpers for executors, in which directExecutor() is the one working member: it hands back
 * the shared DirectExecutor.INSTANCE. Every other method, and the private constructor, writes an
 * error to the Android log under a fixed tag and then throws a RuntimeException carrying the same
 * text, so a call to any of them fails at once. The class has no static initializer or fields.
 * Because of that, loading it succeeds and directExecutor() keeps working even though its sibling
 * methods throw. No call order matters.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// All members but directExecutor() were removed by the shrinker; each one logs the error and throws.
public final class MoreExecutors {
    /**
     * Package-private and static; the executor argument is not touched before the throw.
     */
    static void access$000(ThreadPoolExecutor threadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * No shutdown hook is registered; neither the service nor the timeout is read, so a null
     * service or a zero timeout fails the same way.
     */
    public static void addDelayedShutdownHook(ExecutorService executorService, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The only method here that returns normally; it does no logging and never throws.
     */
    public static Executor directExecutor() {
        // The same shared instance is returned on each call, so callers may compare results by
        // identity and no object is allocated.
        return DirectExecutor.INSTANCE;
    }

    /**
     * The single-argument overload fails immediately; nothing is configured on the passed pool.
     */
    public static ExecutorService getExitingExecutorService(ThreadPoolExecutor threadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * The timed overload behaves the same as the one above: timeout and unit are ignored and the
     * call throws.
     */
    public static ExecutorService getExitingExecutorService(ThreadPoolExecutor threadPoolExecutor, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduled pool is left unchanged; the declared return type is never produced because
     * every path throws.
     */
    public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
    }

    /**
     * Like the overload above, but with a timeout that is not read; negative or huge values make
     * no difference.
     */
    public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The collection is not iterated and no task is submitted, so an empty collection fails the
     * same way as a full one; the timed flag has no effect.
     */
    static Object invokeAnyImpl(ListeningExecutorService listeningExecutorService, Collection collection, boolean timed, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Although it is a boolean check, it yields neither true nor false; any caller gets the
     * exception.
     */
    private static boolean isAppEngineWithApiClasses() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
    }

    /**
     * No wrapper is created around the service, so the caller receives the exception, not a
     * ListeningExecutorService.
     */
    public static ListeningExecutorService listeningDecorator(ExecutorService executorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
    }

    /**
     * The scheduled overload is chosen by the argument's static type at compile time, and it
     * throws just like the plain overload.
     */
    public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService scheduledExecutorService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Takes no input, yet still throws on every call; it is not a usable source of executors.
     */
    public static ListeningExecutorService newDirectExecutorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
    }

    /**
     * No wrapper is built; the given executor is never asked to run anything.
     */
    public static Executor newSequentialExecutor(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
    }

    /**
     * No thread is created or started, so the runnable is never executed and the name is not
     * applied.
     */
    static Thread newThread(String name, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
    }

    /**
     * Fails before any thread factory exists; callers cannot fall back on a returned value.
     */
    public static ThreadFactory platformThreadFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
    }

    /**
     * Neither the executor nor the future is touched, so the future's state stays as it was.
     */
    static Executor rejectionPropagatingExecutor(Executor executor, AbstractFuture abstractFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * The name supplier is never invoked, so its side effects, if any, do not happen.
     */
    static Executor renamingDecorator(Executor executor, Supplier nameSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    }

    /**
     * The ExecutorService overload is picked over the Executor one for ExecutorService arguments,
     * and it throws just the same.
     */
    static ExecutorService renamingDecorator(ExecutorService executorService, Supplier nameSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
    }

    /**
     * The most specific overload, for ScheduledExecutorService arguments; the supplier is again
     * unused.
     */
    static ScheduledExecutorService renamingDecorator(ScheduledExecutorService scheduledExecutorService, Supplier nameSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
    }

    /**
     * The service is not shut down or awaited; the call throws at once instead of returning
     * whether termination finished.
     */
    public static boolean shutdownAndAwaitTermination(ExecutorService executorService, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Nothing is submitted and nothing is added to the queue, so the queue's size is unchanged
     * after the call.
     */
    private static ListenableFuture submitAndAddQueueListener(ListeningExecutorService listeningExecutorService, Callable callable, BlockingQueue blockingQueue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
    }

    /**
     * The pool's thread factory is not replaced; existing and future threads are unaffected.
     */
    private static void useDaemonThreadFactory(ThreadPoolExecutor threadPoolExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * Private and throwing, so instances cannot be created, even through reflection that bypasses
     * access checks.
     */
    private MoreExecutors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
    }
}
