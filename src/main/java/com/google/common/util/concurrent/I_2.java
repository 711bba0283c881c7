/*
 * I_2 subclasses J_2. Its schedule override and its constructor each log the same error text and
 * then throw a RuntimeException, so no instance is built and no B_2 is ever returned.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class I_2 extends J_2 {
    /**
     * It takes the service, the executor and the task to run, and throws for any input, null
     * included.
     */
    @Override
    public B_2 schedule(AbstractService abstractService, ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }

    /**
     * It chains to the one-argument J_2 constructor, whose argument comes from reportMissing. T is
     * inferred as that parameter's type.
     */
    I_2(long initialDelay, long delay, TimeUnit timeUnit) {
        // The error is raised while the argument is evaluated, before the superclass constructor runs.
        super(reportMissing("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: void <init>(long,long,java.util.concurrent.TimeUnit)"));
    }

    /**
     * It logs and then throws. The generic return type lets this call sit inside a super call.
     */
    private static <T> T reportMissing(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
