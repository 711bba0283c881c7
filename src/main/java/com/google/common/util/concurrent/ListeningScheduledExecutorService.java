/*
 * ListeningScheduledExecutorService joins ScheduledExecutorService with ListeningExecutorService.
 * Its four scheduling overrides are default methods that log to the Android log under "[R8]" and
 * throw a RuntimeException, so a call through any ScheduledExecutorService scheduling signature
 * fails before a task is queued or a delay is measured. The four methods returning K2_2 are
 * abstract and mirror those signatures. An implementing class must provide them along with the
 * abstract members inherited from ListeningExecutorService and ExecutorService. It also inherits
 * the throwing submit defaults unless it overrides them.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {

    /**
     * Neither the delay nor the unit is read, so zero, negative or huge delays all end in the same
     * exception.
     */
    @Override
    default ScheduledFuture schedule(Runnable lRunnable, long delayTime, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither delay nor period is validated, so a zero or negative period throws this
     * RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    default ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initDelay, long period, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The runnable is never run, once or repeatedly, and no future is handed back to cancel it.
     */
    @Override
    default ScheduledFuture scheduleWithFixedDelay(Runnable lRunnable, long initDelay, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The callable is not invoked, so no value can ever be delivered for it.
     */
    @Override
    default ScheduledFuture schedule(Callable lCallable, long time, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    // K2_2-returning counterparts of the schedule methods above.
    K2_2 schedule_2(Runnable lRunnable, long delayTime, TimeUnit unit);

    /**
     * This takes the same arguments, in the same order, as the Callable overload of schedule
     * above.
     */
    K2_2 schedule_3(Callable lCallable, long delay, TimeUnit unit);

    /**
     * The arguments come in the same order as in scheduleAtFixedRate: runnable, first long, second
     * long, then unit.
     */
    K2_2 scheduleAtFixedRate_2(Runnable runnable, long initDelay, long delay, TimeUnit unit);

    K2_2 scheduleWithFixedDelay_2(Runnable lRunnable, long initDelay, long delay, TimeUnit unit);
}
