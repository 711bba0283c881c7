/*
 * Declares a ReentrantLock subtype that also implements CycleDetectingLock, overriding the
 * lock-graph accessor, the ownership check and every acquire and release method. Each of these
 * overrides and both constructors write an error-level log entry and then throw a RuntimeException
 * carrying the same text, so none of them returns normally. The constructors throw only after the
 * implicit ReentrantLock constructor has run, so no instance is ever handed back to a caller.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

final class CycleDetectingReentrantLock extends ReentrantLock implements CycleDetectingLock {
   /**
    * Never yields a node: the call logs at error level under a fixed tag and then throws.
    */
   @Override
   public LockGraphNode getLockGraphNode() {
      // The log line is written before the throw, so the text reaches the device log even if a
      // caller catches and discards the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
   }

   /**
    * Never reports whether the current thread holds the lock; it throws instead, so callers cannot
    * use it as a precondition check before unlocking.
    */
   @Override
   public boolean isAcquiredByCurrentThread() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
   }

   /**
    * Overrides the non-blocking acquire but neither acquires nor returns false, so code that
    * treats false as "busy, retry later" gets an exception instead.
    */
   @Override
   public boolean tryLock() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
   }

   /**
    * No InterruptedException is declared, which narrows the inherited throws clause: callers using
    * this exact type need not catch it, while calls through the Lock interface still must. Every
    * timeout and unit, including zero, negative or null, leads to the same throw.
    */
   @Override
   public boolean tryLock(long timeout, TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
   }

   /**
    * Throws before any acquisition, so the hold count inherited from ReentrantLock stays as it
    * was.
    */
   @Override
   public void lock() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
   }

   /**
    * Throws at once without looking at the interrupt status, so an interrupted thread sees a
    * RuntimeException rather than InterruptedException.
    */
   @Override
   public void lockInterruptibly() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
   }

   /**
    * Because release throws, the usual lock/try/finally-unlock pattern ends with this exception
    * escaping the finally block, and it replaces any exception thrown in the try body.
    */
   @Override
   public void unlock() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
   }

   /**
    * Package-visible constructor with an extra marker argument; the implicit no-argument super()
    * runs first, then the body logs and throws.
    */
   CycleDetectingReentrantLock(CycleDetectingLockFactory factory, LockGraphNode lockGraphNode, boolean fair, u1_2 marker) {
      // The throw sits inside an always-true branch, which has the same effect as an unconditional
      // throw, so construction never completes.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
      }
   }

   /**
    * Private three-argument form that behaves like the four-argument one: it logs and then throws,
    * whatever factory, node or fairness value it receives.
    */
   private CycleDetectingReentrantLock(CycleDetectingLockFactory factory, LockGraphNode lockGraphNode, boolean fair) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
      }
   }
}
