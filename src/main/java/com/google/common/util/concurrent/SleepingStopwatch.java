/*
 * Sets out an abstract stopwatch with a static factory and two protected abstract methods, but the
 * factory and the protected constructor both log under the tag [R8] and throw, so neither path
 * yields an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// R8 removed this class's code: every member logs the missing method and throws.
abstract class SleepingStopwatch {

  public static SleepingStopwatch createFromSystemTimer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
  }

  protected abstract long b();

  protected abstract void c(long micros);

  /**
   * Every subclass constructor chains here, so even a subclass that implements both abstract
   * methods cannot be constructed.
   */
  protected SleepingStopwatch() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
  }
}
