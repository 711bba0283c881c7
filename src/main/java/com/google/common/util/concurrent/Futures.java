/*
 * Static helpers over ListenableFuture and Future values that never return a result as written:
 * every method, the private constructor included, first writes an error-level entry to the Android
 * log under one fixed tag and then throws an unchecked RuntimeException whose message repeats the
 * logged text and names the method's full signature. No method reads its arguments, touches shared
 * state or calls another member, so no call order is needed. Null, empty or out-of-range inputs
 * end exactly as valid ones do. The throw happens synchronously on the caller's thread, before any
 * executor, callback or scheduler passed in is used.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Declared final with a throwing private constructor, so it cannot be subclassed, and any
 * instantiation attempt, even a reflective one, ends in that constructor's RuntimeException; all
 * other members are static.
 */
public final class Futures extends y2_2 {
    /**
     * Logs and throws before looking at its inputs, so the AsyncFunction is never applied and the
     * executor never receives a task. Callers get a RuntimeException, not a future, even for a
     * null or already-completed input future.
     */
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * The iterable is never iterated, so a null, empty or single-element collection gives the same
     * result: an error-level log entry followed by a RuntimeException. No FutureCombiner is ever
     * returned to chain further calls on.
     */
    public static FutureCombiner whenAllComplete(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
    }

    /**
     * Behaves like the Iterable overload: calling it with zero arguments, an empty array or null
     * still logs once and throws, so switching between the two overloads changes nothing for
     * callers.
     */
    public static FutureCombiner whenAllComplete(ListenableFuture... listenableFutureArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * The futures are never inspected or waited on, so whether they would succeed or fail is
     * irrelevant. The call logs and then throws a RuntimeException immediately.
     */
    public static FutureCombiner whenAllSucceed(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
    }

    /**
     * Varargs counterpart of the Iterable version with the same outcome. Because the throw is the
     * last statement, Java accepts the FutureCombiner return type without any return statement.
     */
    public static FutureCombiner whenAllSucceed(ListenableFuture... listenableFutureArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * Nothing is scheduled on the ScheduledExecutorService and the timeout is never read. A value
     * of 0, a negative value or Long.MAX_VALUE all lead straight to the log entry and the
     * RuntimeException.
     */
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Private and declared void, yet it still ends in a throw. The given Throwable is neither
     * wrapped nor attached as the cause of the new exception, so its stack trace does not appear
     * in what this method throws.
     */
    private static void wrapAndThrowUnchecked(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
    }

    /**
     * The callback is never registered, so neither of its methods runs and the executor is not
     * used. The caller gets the RuntimeException directly on its own thread rather than through
     * the callback.
     */
    public static void addCallback(ListenableFuture listenableFuture, FutureCallback futureCallback, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void addCallback(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void addCallback(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
    }

    /**
     * Never builds a combined future; the input collection is untouched. Because RuntimeException
     * is unchecked, no throws clause is needed and callers are not forced to catch it.
     */
    public static ListenableFuture allAsList(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
    }

    /**
     * The array form of the method above with the same log-then-throw sequence, reached even when
     * no futures are passed.
     */
    public static ListenableFuture allAsList(ListenableFuture... listenableFutureArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * The exception class and the fallback Function are never consulted, so no recovery happens
     * here. The method throws instead of returning a future that could later be caught and mapped.
     */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class cls, Function function, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Like the synchronous version, the AsyncFunction is never applied and the executor gets no
     * work. The call logs and then throws on the calling thread.
     */
    public static ListenableFuture catchingAsync(ListenableFuture listenableFuture, Class cls, AsyncFunction asyncFunction, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Does not call get on the future, so it never blocks and never maps failures to the given
     * class. A RuntimeException is thrown whatever exception type was requested.
     */
    public static Object getChecked(Future future, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    }

    /**
     * Returns without waiting at all: the timeout and unit are ignored, so even a very long
     * timeout does not delay the RuntimeException that follows the log entry.
     */
    public static Object getChecked(Future future, Class cls, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Whether the future is done or not makes no difference. No completion check happens before
     * the log-and-throw sequence.
     */
    public static Object getDone(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getDone(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getDone(java.util.concurrent.Future)");
    }

    /**
     * Never blocks on the future. The exception thrown carries only a message and no cause, so its
     * stack trace starts at this method.
     */
    public static Object getUnchecked(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
    }

    /**
     * Private helper that produces no array; the iterable is not traversed, and reaching it logs
     * and throws like every public method.
     */
    private static ListenableFuture[] gwtCompatibleToArray(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture[] gwtCompatibleToArray(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture[] gwtCompatibleToArray(java.lang.Iterable)");
    }

    /**
     * No future is created, cancelled or otherwise. Each call writes a fresh log entry, so
     * repeated calls add repeated error lines before each exception.
     */
    public static ListenableFuture immediateCancelledFuture() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
    }

    /**
     * The supplied Throwable is not stored or rethrown. Callers receive a new RuntimeException
     * whose message names this method, not the Throwable they passed.
     */
    public static ListenableFuture immediateFailedFuture(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
    }

    /**
     * Any value, including null, leads to the same outcome: one error-level log line, then an
     * unchecked exception instead of a completed future.
     */
    public static ListenableFuture immediateFuture(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
    }

    /**
     * Takes no input and still never returns. Logging comes before the throw so the message
     * reaches the log even if a caller catches and discards the exception.
     */
    public static ListenableFuture immediateVoidFuture() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateVoidFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateVoidFuture()");
    }

    /**
     * The futures are not reordered or wrapped, and no ImmutableList is built. The call logs and
     * throws at once.
     */
    public static ImmutableList inCompletionOrder(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
    }

    /**
     * Private listener helper that does not touch the state object, the list or the index. An
     * index of 0, a negative index or one past the list size behaves the same.
     */
    private static void inCompletionOrderListener(InCompletionOrderState inCompletionOrderState, ImmutableList immutableList, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$inCompletionOrder$1(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$inCompletionOrder$1(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Private and void; the given future is not cancelled or queried, and the method only logs and
     * throws.
     */
    private static void scheduleAsyncListener(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$scheduleAsync$0(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$scheduleAsync$0(java.util.concurrent.Future)");
    }

    /**
     * Applies no Function and wraps nothing. The result that a lazy wrapper would defer is never
     * produced, because the exception comes before any return.
     */
    public static Future lazyTransform(Future future, Function function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
    }

    /**
     * Returns no wrapper, so cancellation handling never comes into play. The input future stays
     * exactly as it was, since it is never touched.
     */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * No task is placed on the scheduler and the AsyncCallable is never called, so no delay, zero
     * or negative, passes before the RuntimeException reaches the caller.
     */
    public static ListenableFuture scheduleAsync(AsyncCallable asyncCallable, long delay, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * The Runnable is never run and never handed to the executor. The caller sees the failure
     * synchronously rather than through a returned future.
     */
    public static ListenableFuture submit(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Same as the Runnable overload: the Callable's call method is never invoked, so side effects
     * it would have do not happen.
     */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * The AsyncCallable is neither run nor submitted, and the executor stays unused. The call logs
     * and then throws.
     */
    public static ListenableFuture submitAsync(AsyncCallable asyncCallable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * No list of results is formed, with or without nulls for failed inputs; the iterable is not
     * read before the throw.
     */
    public static ListenableFuture successfulAsList(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
    }

    /**
     * Array form of the method above. An empty or null array still ends in the same log entry and
     * RuntimeException.
     */
    public static ListenableFuture successfulAsList(ListenableFuture... listenableFutureArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * The Function is not applied and no listener is attached to the input future. Callers get an
     * unchecked exception instead of a transformed future.
     */
    public static ListenableFuture transform(ListenableFuture listenableFuture, Function function, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Private, so only code inside this class could call it. Even then it logs and throws, so no
     * instance can be finished; the static methods never need one.
     */
    private Futures() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
    }
}
