/*
 * Scheduler subclass of J_2 built from a delay, an interval and one shared TimeUnit. The
 * constructor throws while building its super argument, and schedule logs and throws as well, so
 * nothing is ever scheduled through this class.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler built from two durations in a common time unit.
 */
class H_2 extends J_2 {
  /**
   * delay, interval and unit are neither checked nor stored. The static helper runs first as the
   * super argument, which is the only place Java allows code before a super call.
   */
  H_2(long delay,long interval,TimeUnit unit) {
    super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: void <init>(long,long,java.util.concurrent.TimeUnit)"));
  }

  /**
   * Unlike the CustomScheduler version, this override is public and not final. The service,
   * executor and task are ignored before the throw.
   */
  @Override
  public Cancellable schedule(AbstractService service, ScheduledExecutorService executor, Runnable task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$1: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
  }

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
