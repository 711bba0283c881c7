/*
 * A public final class whose constructor takes a long delay and a TimeUnit, with two static
 * accessors that return a long and a TimeUnit. The constructor throws, so no Schedule exists and
 * neither accessor ever yields a value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
public final class Schedule {

    /**
     * Fails for any argument; a null schedule is never dereferenced, because nothing is read
     * before the throw.
     */
    static long access$000(Schedule schedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$700(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$700(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Behaves like the long accessor above but is typed to return a TimeUnit.
     */
    static TimeUnit access$100(Schedule schedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * No range check runs on delay: negative, zero and Long.MAX_VALUE all reach the same throw,
     * and the unit may be null with the same result.
     */
    public Schedule(long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
    }
}
