/*
 * Lays out a rate limiter: static factories taking a permits-per-second rate, an optional warm-up
 * period and a SleepingStopwatch, a rate getter and setter, blocking acquire and non-blocking
 * tryAcquire, and package-private reservation helpers, with four abstract methods left to
 * subclasses. Each concrete body logs an error under the tag [R8] and throws a RuntimeException
 * with the same text naming the method's signature. The only constructor throws as well, and every
 * subclass constructor must chain to it, so no constructor call on this class or a subclass
 * returns an object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

// R8 removed this class's code: every concrete member logs the missing method and throws.
public abstract class RateLimiter {

  /**
   * No rate check runs first, so zero, negative, NaN or infinite permitsPerSecond all end in the
   * same RuntimeException rather than an IllegalArgumentException.
   */
  public static RateLimiter create(double permitsPerSecond) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
  }

  /**
   * Nothing is read before the throw, so a null unit gives this RuntimeException and not a
   * NullPointerException.
   */
  public static RateLimiter create(
      double permitsPerSecond, long warmupPeriod, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Package-private overload taking a caller-supplied stopwatch; the factory and the constructor
   * of SleepingStopwatch also throw, so null is the only stopwatch value a caller can pass here
   * without first obtaining an instance some other way.
   */
  static RateLimiter create(
      double permitsPerSecond, SleepingStopwatch stopwatch) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  /**
   * Adds coldFactor to the warm-up settings of the public overload; like the other arguments it is
   * not examined before the exception.
   */
  static RateLimiter create(
      double permitsPerSecond,
      long warmupPeriod,
      TimeUnit unit,
      double coldFactor,
      SleepingStopwatch stopwatch) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  private Object mutex() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
  }

  RateLimiter(SleepingStopwatch stopwatch) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  /**
   * Final, so a subclass cannot replace this body; setRate and getRate fail alike for any rate,
   * 0.0 included.
   */
  public final void setRate(double permitsPerSecond) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
  }

  public final double getRate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
  }

  /**
   * Not final, unlike setRate and getRate, so a subclass may override acquire and the tryAcquire
   * overloads, though such an override needs an instance, which the constructor never yields.
   */
  public double acquire() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
  }

  /**
   * A permit count of zero or below is not rejected with an IllegalArgumentException; every count
   * ends in the same RuntimeException.
   */
  public double acquire(int permits) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
  }

  /**
   * Callers that branch on the boolean result get an exception instead of either value, with a
   * zero or negative timeout too.
   */
  public boolean tryAcquire(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
  }

  public boolean tryAcquire(int permits) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
  }

  public boolean tryAcquire() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
  }

  public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Both reservation methods are final and package-private, so only this package can call them and
   * no subclass can override them.
   */
  final long reserve(int permits) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
  }

  final long reserveAndGetWaitLength(int permits, long nowMicros) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
  }

  abstract long m(long nowMicros);

  abstract long p(int permits, long nowMicros);

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
  }

  private static void checkPermits(int permits) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
  }

  private boolean canAcquire(long nowMicros, long timeoutMicros) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
  }

  abstract void j(double permitsPerSecond, long nowMicros);

  abstract double i();
}
