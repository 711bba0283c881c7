/*
 * Defines a subtype of ReentrantReadWriteLock.ReadLock whose construction and locking operations
 * each log an error at Android's error level and throw a RuntimeException. The constructor routes
 * through a static helper, so the failure happens while the superclass argument is being
 * evaluated, before any lock state exists. The overridden lock, tryLock and unlock methods replace
 * the inherited ones, so none of them acquires or releases the underlying read lock.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class x1_2 extends ReentrantReadWriteLock.ReadLock {

  x1_2(CycleDetectingLockFactory lockFactory, y1_2 readWriteLock) {
    // A constructor's first statement must be the super call, and no instance method may run
    // before it. The failure therefore sits in a static method whose result would otherwise be the
    // super argument.
    super(failConstruction());
  }

  // Logs and throws before the superclass constructor gets to run.
  private static ReentrantReadWriteLock failConstruction() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
  }

  /**
   * Overrides the inherited blocking acquire: the thread neither blocks nor takes the read lock
   * before the exception.
   */
  @Override
  public void lock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
  }

  /**
   * Nothing waits here, so no interruption check happens, and the caller gets a RuntimeException
   * rather than InterruptedException.
   */
  @Override
  public void lockInterruptibly() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
  }

  /**
   * Throws instead of answering true or false, so callers that branch on the result never reach
   * either branch.
   */
  @Override
  public boolean tryLock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
  }

  /**
   * The timeout and unit are not read, so any value, including zero or a negative timeout, fails
   * at once.
   */
  @Override
  public boolean tryLock(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Throws without releasing any hold on the underlying lock, so an unlock in a finally block also
   * raises the exception.
   */
  @Override
  public void unlock() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
  }
}
