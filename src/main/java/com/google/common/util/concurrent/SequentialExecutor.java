/*
 * An Executor whose static initializer logs an error and throws. As a result, the first use of the
 * class fails during class initialization, before any constructor or static method body runs. Each
 * member also carries its own log-then-throw body with a message naming its signature. No state or
 * call order can change that outcome, because initialization fails first.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class SequentialExecutor implements Executor {
  static {
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally. At run time, the RuntimeException reaches the caller wrapped in
    // ExceptionInInitializerError on first use, and later uses of the class fail with
    // NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
    }
  }

  /**
   * Invoking a static method triggers class initialization first. So for this helper and the four
   * after it, the static initializer's error comes before the method's own log and throw.
   */
  static Deque access$000(SequentialExecutor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.Deque access$100(com.google.common.util.concurrent.SequentialExecutor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.Deque access$100(com.google.common.util.concurrent.SequentialExecutor)");
  }

  /**
   * Returns an s3_2 in its signature, but every call ends in the exception.
   */
  static s3_2 access$100(SequentialExecutor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$200(com.google.common.util.concurrent.SequentialExecutor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$200(com.google.common.util.concurrent.SequentialExecutor)");
  }

  /**
   * Takes an executor and an s3_2, and fails the same way without using either.
   */
  static s3_2 access$200(SequentialExecutor executor, s3_2 state) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$202(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$202(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState)");
  }

  /**
   * Declared to return a long, yet it only logs and throws.
   */
  static long access$300(SequentialExecutor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: long access$308(com.google.common.util.concurrent.SequentialExecutor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: long access$308(com.google.common.util.concurrent.SequentialExecutor)");
  }

  /**
   * The Logger in its return type is never produced, since the body throws.
   */
  static Logger access$400() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.logging.Logger access$400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.logging.Logger access$400()");
  }

  /**
   * Creating an instance also initializes the class first, so construction fails in the static
   * initializer before this body is reached.
   */
  SequentialExecutor(Executor executor) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
  }

  /**
   * Declared public as Executor requires, and fails the same way for any task, including null.
   */
  @Override
  public void execute(final Runnable task) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
  }

  /**
   * Even toString throws, so printing or logging an instance raises the exception.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.lang.String toString()");
  }
}
