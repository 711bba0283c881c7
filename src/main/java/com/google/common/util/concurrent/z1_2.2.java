/*
 * Defines a subtype of ReentrantReadWriteLock.WriteLock whose construction and locking operations
 * each log an error at Android's error level and throw a RuntimeException. The constructor fails
 * inside a static helper evaluated as the super argument, before the write-lock superclass is
 * initialised. The overridden lock, tryLock and unlock methods replace the inherited ones, so none
 * of them acquires or releases the underlying exclusive lock.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class z1_2 extends ReentrantReadWriteLock.WriteLock {

  z1_2(CycleDetectingLockFactory lockFactory, y1_2 readWriteLock) {
    // The super call must come first and cannot use instance methods, so the failure is placed in
    // a static helper whose return value would be passed to the superclass constructor.
    super(failConstruction());
  }

  // Logs and throws before the superclass constructor gets to run.
  private static ReentrantReadWriteLock failConstruction() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
  }

  /**
   * Overrides the inherited exclusive acquire: the thread neither blocks nor takes the write lock
   * before the exception is thrown.
   */
  @Override
  public void lock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
  }

  /**
   * Since nothing waits, interruption is never checked, and the caller receives a RuntimeException
   * rather than InterruptedException.
   */
  @Override
  public void lockInterruptibly() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
  }

  /**
   * Throws instead of returning a boolean, so code that branches on success or failure reaches
   * neither branch.
   */
  @Override
  public boolean tryLock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
  }

  /**
   * The timeout and unit are ignored, so zero, negative and large timeouts all fail immediately.
   */
  @Override
  public boolean tryLock(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Throws without releasing any hold, so an unlock placed in a finally block raises the exception
   * as well.
   */
  @Override
  public void unlock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
  }
}
