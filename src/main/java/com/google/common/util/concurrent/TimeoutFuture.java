/*
 * Defines a final W1_2 subclass whose constructor, factory create, three static accessors and two
 * overrides, o and A, each log an error and throw a RuntimeException. The private constructor
 * calls super() first, so W1_2's constructor runs before the throw. create reads neither time nor
 * unit, schedules nothing and returns no ListenableFuture. With the constructor private and create
 * throwing, nothing in this file yields an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class TimeoutFuture extends W1_2 {
    private TimeoutFuture(ListenableFuture delegate) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * A call such as create(f, 5, TimeUnit.SECONDS, scheduler) throws before touching scheduler,
     * so no timer task is submitted and f is neither wrapped nor cancelled.
     */
    static ListenableFuture create(ListenableFuture delegate, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    static ListenableFuture access$000(TimeoutFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * The getter-style accessor here and the two-argument one below both throw; the two-argument
     * one never stores its timer argument, so no field changes.
     */
    static ScheduledFuture access$100(TimeoutFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
    }

    static ScheduledFuture access$200(TimeoutFuture future, ScheduledFuture timer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * A caller of o on this type receives the RuntimeException instead of a normal return.
     */
    @Override
    protected void o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
    }

    /**
     * A returns no String, so code that formats this future through A gets the exception.
     */
    @Override
    protected String A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
    }
}
