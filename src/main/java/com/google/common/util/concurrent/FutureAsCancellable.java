/*
 * Cancellable implementation that takes a Future. The constructor, cancel and isCancelled each log
 * a message at error level and throw RuntimeException, so no instance exists and no cancellation
 * reaches a Future.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

/**
 * Adapter of {@link Future} to {@link Cancellable}
 */
final class FutureAsCancellable implements Cancellable {
  /**
   * The delegate is not stored. Construction always fails after logging, so callers get a
   * RuntimeException instead of an adapter.
   */
  FutureAsCancellable(Future<?> delegate) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
  }

  /**
   * mayInterruptIfRunning is not forwarded anywhere; the call logs and throws.
   */
  @Override
  public void cancel(boolean mayInterruptIfRunning) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
  }

  /**
   * Never yields a boolean; the call logs the message and throws.
   */
  @Override
  public boolean isCancelled() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
  }
}
