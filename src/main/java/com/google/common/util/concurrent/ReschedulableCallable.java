/*
 * A Callable built from a CustomScheduler, an AbstractService, a ScheduledExecutorService and a
 * wrapped Runnable. Its private helpers map a Schedule to a Cancellable or a ScheduledFuture. The
 * constructor throws, so none of call, reschedule or the helpers can run on an instance. Nothing
 * is ever handed to the executor.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
final class ReschedulableCallable implements Callable {

    /**
     * None of the four arguments is stored or null-checked, and the executor is never called, so
     * no task is scheduled.
     */
    ReschedulableCallable(
            CustomScheduler customScheduler,
            AbstractService service,
            ScheduledExecutorService executor,
            Runnable wrappedRunnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }

    /**
     * Declares Void, so even a normal return could only be null; it throws instead.
     */
    public Void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
    }

    /**
     * Callable.call allows checked exceptions, but this throws an unchecked RuntimeException. A
     * FutureTask running it would record that as the task's failure, and get would report it as an
     * ExecutionException.
     */
    @Override
    public Object call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
    }

    /**
     * Private and throws for any Schedule, null included, so no Cancellable is produced or
     * updated.
     */
    private Cancellable initializeOrUpdateCancellationDelegate(Schedule schedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Throws before any call on the ScheduledExecutorService, so no ScheduledFuture is created and
     * nothing is queued.
     */
    private ScheduledFuture submitToExecutor(Schedule schedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Public and takes no arguments, yet it fails the same way; a caller expecting a Cancellable
     * gets the RuntimeException instead.
     */
    public Cancellable reschedule() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()");
    }
}
