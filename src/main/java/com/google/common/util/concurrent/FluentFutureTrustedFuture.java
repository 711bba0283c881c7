/*
 * Gives an abstract base, extending X1_2 and implementing o_2, whose listener, get, cancel and
 * status methods are all final. Each of them ends the same way: an error-level log entry followed
 * by a RuntimeException with matching text. Because the methods are final, subclasses cannot
 * replace them. Because every subclass constructor must chain to the constructor here, building
 * any subclass throws as well. No fields are declared, so the calls share nothing.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

abstract class FluentFutureTrustedFuture extends X1_2 implements o_2 {
    /**
     * Neither the runnable nor the executor is used, so the listener is never registered and never
     * run.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * The method never blocks waiting for a value, because the throw comes before any wait.
     */
    @Override
    public final Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
    }

    /**
     * The timeout and its unit are not read, so a zero or negative timeout behaves the same as any
     * other value.
     */
    @Override
    public final Object get(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The call to super() runs X1_2's no-argument constructor first. The constant-true branch then
     * always logs and throws.
     */
    FluentFutureTrustedFuture() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
        }
    }

    /**
     * The flag is not read and no state is written. A caller must not assume the future was
     * cancelled after this throws.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
    }

    /**
     * This status query reports nothing and throws on every call, including before or after cancel
     * was attempted.
     */
    @Override
    public final boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
    }

    /**
     * Like isCancelled, it logs and throws rather than returning true or false.
     */
    @Override
    public final boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
    }
}
