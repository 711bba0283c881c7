/*
 * Static helpers over java.util.concurrent blocking operations: sleeping, semaphore and lock
 * acquisition, thread joins, future gets, executor termination, latch and condition waits, and
 * queue put and take. Every method, and the private constructor, logs an error-level entry and
 * then throws a RuntimeException carrying the same message. No method blocks, waits or touches its
 * arguments, so timeouts, units and target objects have no effect and the exception is raised
 * immediately on the calling thread. The overloads differ only in whether they take a timeout and
 * unit, and the forms declared to return a boolean or a value never return normally.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class Uninterruptibles {
    /**
     * A zero or negative duration, or a null unit, reaches the same log-then-throw path, because
     * nothing is converted and the thread does not sleep.
     */
    public static void sleepUninterruptibly(long sourceDuration, TimeUnit sourceUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No permits are taken from the semaphore before the throw, so its available count is
     * unchanged and there is nothing to release after catching the exception, whatever permits
     * value is passed, zero or negative included.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This overload without a permits count throws the same way, and the semaphore is not touched.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The target thread is not joined and its state is not checked, so a thread that has already
     * finished or was never started gives the same exception.
     */
    public static void joinUninterruptibly(Thread toJoin) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
    }

    /**
     * The timeout is never converted or waited out, so even a timeout of zero yields the exception
     * instead of an early return.
     */
    public static void joinUninterruptibly(Thread toJoin, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Only an unchecked RuntimeException leaves this method, and the future is never queried, so
     * its completion state and the timeout play no part.
     */
    public static Object getUninterruptibly(Future future, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The untimed form also throws at once, even when the future has already completed with a
     * value.
     */
    public static Object getUninterruptibly(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
    }

    /**
     * The executor is not asked whether it has terminated, and the declared boolean result is
     * never produced.
     */
    public static boolean awaitTerminationUninterruptibly(ExecutorService executor, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The executor service is not shut down or waited on, so its state is exactly what it was
     * before the call.
     */
    public static void awaitTerminationUninterruptibly(ExecutorService executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
    }

    /**
     * The latch count is neither read nor changed, so a latch already at zero still yields the
     * exception rather than true.
     */
    public static boolean awaitUninterruptibly(CountDownLatch latch, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Other threads waiting on the same latch are unaffected, because no await or countDown is
     * made on it.
     */
    public static void awaitUninterruptibly(CountDownLatch latch) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
    }

    /**
     * The exception is thrown without any lock acquisition or release, so whatever lock the caller
     * held before the call is still held afterwards, and the condition is never signalled or
     * awaited.
     */
    public static boolean awaitUninterruptibly(Condition condition, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The element is never offered to the queue, so the queue's size is unchanged after the
     * exception, and a null element follows the same path.
     */
    public static void putUninterruptibly(BlockingQueue queue, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
    }

    /**
     * Nothing is removed from the queue before the throw, even when an element is available right
     * away.
     */
    public static Object takeUninterruptibly(BlockingQueue queue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
    }

    /**
     * No lock is acquired, so after catching this exception the caller holds nothing and must not
     * call unlock on the strength of this call.
     */
    public static boolean tryLockUninterruptibly(Lock lock, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Throwing in the private constructor means no Uninterruptibles object can be made, even by
     * reflection, so the class is used only through its static methods.
     */
    private Uninterruptibles() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
    }
}
