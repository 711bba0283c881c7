/*
 * An abstract ExecutorService whose only constructor logs and throws. Since Java adds no default
 * constructor when one is declared, every subclass constructor chains to this one and fails with
 * it. The protected wrapTask and the private wrapTasks, like all the ExecutorService methods, log
 * through android.util.Log and then throw a RuntimeException naming the member's signature. Most
 * of the interface methods are final, so a subclass cannot replace them and must inherit the same
 * failing bodies. No state is kept, and the order of calls makes no difference.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

abstract class WrappingExecutorService implements ExecutorService {

  /**
   * Every subclass constructor ends up here, so no instance of any subclass completes
   * construction.
   */
  protected WrappingExecutorService(ExecutorService delegate) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
  }

  protected abstract Callable c(Callable callable);

  /**
   * Protected and not final, so a subclass may override it. The inherited body logs and throws for
   * any command.
   */
  protected Runnable wrapTask(Runnable command) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
  }

  /**
   * Private, so subclasses can neither call nor override it. Any call fails the same way, whether
   * the collection is empty or not.
   */
  private ImmutableList wrapTasks(Collection tasks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
  }

  /**
   * Final, so subclasses inherit this throwing body for execute and cannot replace it.
   */
  @Override
  public final void execute(Runnable command) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
  }

  /**
   * Submitting a Callable raises the exception instead of returning a Future.
   */
  @Override
  public final Future submit(Callable task) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
  }

  /**
   * Fails for any collection of tasks, so no List of futures is ever returned.
   */
  @Override
  public final List invokeAll(Collection tasks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
  }

  /**
   * The timeout and unit are not checked before the throw, so zero or negative values fail the
   * same way as valid ones.
   */
  @Override
  public final List invokeAll(
      Collection tasks, long timeout, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Returns no result for any input, because the body logs and throws.
   */
  @Override
  public final Object invokeAny(Collection tasks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
  }

  /**
   * As with the untimed form, the timeout arguments make no difference to the outcome.
   */
  @Override
  public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The Runnable form of submit also fails instead of returning a Future.
   */
  @Override
  public final Future submit(Runnable task) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
  }

  /**
   * The supplied result object is never handed back, since the body throws first.
   */
  @Override
  public final Future submit(Runnable task, Object result) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
  }

  /**
   * Shutting down raises the exception, so callers cannot rely on shutdown completing normally.
   */
  @Override
  public final void shutdown() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
  }

  /**
   * Throws instead of returning the list of pending tasks.
   */
  @Override
  public final List shutdownNow() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
  }

  /**
   * Even this status query throws, so it cannot be used to test the state first.
   */
  @Override
  public final boolean isShutdown() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
  }

  /**
   * Fails the same way as isShutdown.
   */
  @Override
  public final boolean isTerminated() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
  }

  /**
   * Throws at once instead of waiting, whatever timeout is given.
   */
  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
  }
}
