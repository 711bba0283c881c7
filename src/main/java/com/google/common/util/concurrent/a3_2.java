/*
 * Subclass of y_2 that overrides the ExecutorService lifecycle and submission methods, plus
 * toString, so that each one logs an error through android.util.Log and throws a RuntimeException
 * with the logged text. The ExecutorService passed to the constructor is never stored or
 * consulted, so no method delegates to it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

class a3_2 extends y_2 {
  /**
   * Calls the no-argument super() and then throws. Any subclass constructor must run this one, so
   * no a3_2 or subclass instance finishes construction.
   */
  a3_2(ExecutorService delegate) {
      super();
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
  }

  /**
   * Returns no boolean. The timeout and unit are ignored, including zero or negative timeouts, and
   * the call throws immediately without waiting.
   */
  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The command is never run or queued, so a submitted Runnable is dropped and the caller sees a
   * RuntimeException on its own thread.
   */
  @Override
  public final void execute(Runnable command) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
  }

  @Override
  public final boolean isShutdown() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
  }

  @Override
  public final boolean isTerminated() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
  }

  /**
   * shutdown and shutdownNow change no state here, and isShutdown and isTerminated throw as well,
   * so there is no shutdown state to query. shutdownNow never produces the list of pending tasks.
   */
  @Override
  public final void shutdown() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
  }

  @Override
  public final List<Runnable> shutdownNow() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
  }

  /**
   * Because toString throws, string concatenation or logging of an instance would raise a
   * RuntimeException rather than print it.
   */
  @Override
  public final String toString() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.lang.String toString()");
  }
}
