/*
 * Final subclass of i2_2 whose lock accessor, constructor and newCondition each log through
 * android.util.Log and throw a RuntimeException with the same message, so no Lock or Condition is
 * ever handed out.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

final class a4 extends i2_2 {
  /**
   * No Lock is returned. Callers relying on delegate() to reach the underlying lock get an
   * exception instead.
   */
  @Override
  Lock delegate() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
  }

  /**
   * Neither the delegate lock nor the b4 argument is stored. Throwing after super() means no a4
   * instance is produced.
   */
  a4(Lock delegate, b4 readWriteLock) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
  }

  /**
   * No Condition is created, so code that would wait or signal on one fails before acquiring
   * anything.
   */
  @Override
  public Condition newCondition() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
  }
}
