/*
 * Final subclass of f2_2 that also implements K2_2. It is built from a ListenableFuture and a
 * ScheduledFuture and offers cancel, getDelay and two compareTo overloads. Every body, the
 * constructor included, logs an error through android.util.Log and throws a RuntimeException, so
 * no delay or ordering value is ever produced.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ListenableScheduledTask extends f2_2 implements K2_2 {
    /**
     * super(null) runs before the log and the throw, so the f2_2 constructor executes with a null
     * argument. Neither constructor argument is kept.
     */
    public ListenableScheduledTask(ListenableFuture listenableFuture, ScheduledFuture scheduledFuture) {
        super(null);
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * Cancels neither of the two futures; the mayInterruptIfRunning flag is ignored.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
    }

    /**
     * Returns no remaining delay in the given unit; the call throws instead.
     */
    @Override
    public long getDelay(TimeUnit timeUnit) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
    }

    /**
     * Object-typed compareTo, the form that a call through a raw Comparable binds to. It does not
     * delegate to the Delayed overload; it throws itself.
     */
    @Override
    public int compareTo(Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
    }

    /**
     * Delayed-typed overload, chosen when the argument's static type is Delayed. It throws just as
     * the Object form does, so any ordering of these tasks fails as soon as one comparison is
     * made.
     */
    public int compareTo(Delayed delayed) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
    }
}
