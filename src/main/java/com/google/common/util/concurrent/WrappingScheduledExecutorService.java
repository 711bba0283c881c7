/*
 * An abstract subclass of WrappingExecutorService that also implements ScheduledExecutorService,
 * adding final overrides for the four scheduling methods. Each of them logs through
 * android.util.Log and throws a RuntimeException naming its signature. Construction goes through
 * the superclass constructor first, which throws, so the failure comes from there. No fields or
 * call order affect any result.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

abstract class WrappingScheduledExecutorService extends WrappingExecutorService
    implements ScheduledExecutorService {

  protected WrappingScheduledExecutorService(ScheduledExecutorService delegate) {
    // The super(null) call runs first and throws inside WrappingExecutorService, so the exception
    // a caller sees carries that class's message.
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
  }

  /**
   * Final, so subclasses keep this body. The delay and unit are ignored before the throw.
   */
  @Override
  public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The Callable form fails the same way and never returns a ScheduledFuture.
   */
  @Override
  public final ScheduledFuture schedule(Callable task, long delay, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The initial delay and period are not validated before the throw, so zero or negative values
   * fail just like valid ones.
   */
  @Override
  public final ScheduledFuture scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The fixed-delay form behaves like the fixed-rate one: it logs and throws for any arguments.
   */
  @Override
  public final ScheduledFuture scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
  }
}
