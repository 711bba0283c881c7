/*
 * Supplies an executor-service base on AbstractExecutorService whose submit overloads are declared
 * to return ListenableFuture. The task factories, every submit overload and the constructor each
 * log an error and throw a RuntimeException. AbstractExecutorService uses newTaskFor inside its
 * own submit, invokeAll and invokeAny, so those inherited paths end in the same exception. Because
 * the public constructor throws, no subclass can be instantiated.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public abstract class AbstractListeningExecutorService extends AbstractExecutorService
    implements O2_2 {
  /**
   * Final, so subclasses cannot supply their own task wrapper. The runnable and its result value
   * are neither wrapped nor run.
   */
  @Override
  protected final RunnableFuture newTaskFor(Runnable runnable, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
  }

  /**
   * The Callable overload behaves the same, and a null callable is not checked before the throw.
   */
  @Override
  protected final RunnableFuture newTaskFor(Callable callable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
  }

  /**
   * Overrides the inherited submit with a ListenableFuture return type. No task is queued and no
   * future is created.
   */
  @Override
  public ListenableFuture submit(Runnable task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
  }

  /**
   * The result object is ignored, so any value, including null, ends in the same exception.
   */
  @Override
  public ListenableFuture submit(Runnable task, Object result) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
  }

  @Override
  public ListenableFuture submit(Callable task) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
  }

  /**
   * A subclass constructor always runs this first, so building any concrete executor on this base
   * fails with the thrown exception.
   */
  public AbstractListeningExecutorService() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
  }
}
