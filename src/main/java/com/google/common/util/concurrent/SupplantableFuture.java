/*
 * A Cancellable built from a ReentrantLock and a Future, with one static accessor that takes a
 * Future and one that takes a Future plus a replacement. The constructor throws, so the lock is
 * never acquired and no Future is ever replaced. For the same reason, cancel and isCancelled never
 * reach the Future.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
final class SupplantableFuture implements Cancellable {

    /**
     * Declares a Future result but throws without reading its argument.
     */
    static Future access$000(SupplantableFuture supplantableFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$600(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$600(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
    }

    /**
     * Takes a replacement Future and declares a Future result, yet it stores and swaps nothing
     * before throwing.
     */
    static Future access$100(SupplantableFuture supplantableFuture, Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$602(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$602(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
    }

    /**
     * Neither the lock nor the future is kept. The lock is never locked, so no thread is left
     * holding it when this throws.
     */
    SupplantableFuture(ReentrantLock runningLock, Future currentFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
    }

    /**
     * The mayInterruptIfRunning flag is ignored; cancelling through this type never interrupts or
     * stops the given Future.
     */
    @Override
    public void cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
    }

    /**
     * Throws instead of reporting true or false, so a caller polling for cancellation sees an
     * exception rather than a status.
     */
    @Override
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
    }
}
