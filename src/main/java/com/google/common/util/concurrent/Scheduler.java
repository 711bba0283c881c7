/*
 * Declares an abstract scheduling strategy whose one abstract method, c, takes a Z_2, a
 * ScheduledExecutorService and a Runnable and returns a Cancellable. Its two constructors and its
 * two static factories each write an error log line and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Shrunk stub: every member logs the missing method and throws.
public abstract class Scheduler {
    /**
     * Only a subclass in this package can implement it, and such a subclass must chain to one of
     * the throwing constructors.
     */
    abstract Cancellable c(Z_2 service, ScheduledExecutorService executor, Runnable task);

    /**
     * The z_2 argument is taken but never read before the throw.
     */
    Scheduler(z_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * Private, so only code inside Scheduler can call it; it throws like the other constructor.
     */
    private Scheduler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
    }

    /**
     * Arguments are not validated first: newFixedDelaySchedule(0, 5, SECONDS), a negative delay
     * and a null unit all fail identically.
     */
    public static Scheduler newFixedDelaySchedule(final long initialDelay, final long delay, final TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Behaves like newFixedDelaySchedule; period takes the place of delay and is likewise never
     * read.
     */
    public static Scheduler newFixedRateSchedule(final long initialDelay, final long period, final TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
    }
}
