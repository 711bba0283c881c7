/*
 * Abstract scheduler base over J_2 whose subclasses implement d(). The constructor throws while
 * evaluating its super argument, so no subclass instance can be created. schedule is final, so
 * subclasses cannot override it, and it also logs and throws.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Base for schedulers whose subclasses supply their own schedule.
 */
public abstract class CustomScheduler extends J_2 {
  /**
   * Because the helper runs as the super argument, J_2's constructor is never entered, and every
   * subclass constructor that chains here fails the same way.
   */
  public CustomScheduler() {
    super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()"));
  }

  /** Implemented by subclasses to supply the schedule. */
  protected abstract D_2 d();

  /**
   * Declared final, so subclasses supply d() instead of replacing this method. The service,
   * executor and runnable are ignored, and the call always ends in a RuntimeException after
   * logging.
   */
  @Override
  final Cancellable schedule(AbstractService service, ScheduledExecutorService executor, Runnable runnable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
  }

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(String message) {
    // Generic so that its call fits any parameter type of the superclass constructor. It never
    // returns, so no value of T is ever produced.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
