/*
 * Describes a future-backed task built from an AsyncCallable, a Callable, or a Runnable paired
 * with a fixed result, which is run through Runnable.run and overrides pendingToString and
 * afterDone. Each body writes an error to the Android log under the tag [R8] and then throws a
 * RuntimeException with the same text naming the method. The static create overloads throw before
 * reaching a constructor, and both constructors throw after their superclass constructor returns,
 * so no call here hands back a task.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

// R8 removed this class's code: every member logs the missing method and throws.
class TrustedListenableFutureTask extends W1_2 implements RunnableFuture {
  TrustedListenableFutureTask(AsyncCallable callable) {
    // super() must be the first statement, so the superclass constructor finishes before the log
    // entry is written; any work it does is already done when the exception leaves.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
  }

  static TrustedListenableFutureTask create(AsyncCallable callable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
  }

  /**
   * A null runnable or result is not rejected up front; it fails with the same exception as
   * non-null arguments.
   */
  static TrustedListenableFutureTask create(Runnable runnable, Object result) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
  }

  static TrustedListenableFutureTask create(Callable callable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
  }

  @Override
  protected String pendingToString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
  }

  /**
   * Overrides a protected hook of the superclass; whenever that hook is invoked on an instance,
   * the call ends in this RuntimeException.
   */
  @Override
  protected void afterDone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
  }

  TrustedListenableFutureTask(Callable callable) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
  }

  /**
   * RunnableFuture requires run; because it throws, an executor given this object would see the
   * exception instead of the task finishing normally.
   */
  @Override
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
  }
}
