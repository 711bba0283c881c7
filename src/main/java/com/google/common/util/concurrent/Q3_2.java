/*
 * Defines an abstract n3_2 subclass in which both constructors, the four final overrides and x
 * each write an error-level Android log entry and then throw a RuntimeException with the same
 * text. Every constructor throws after super(null), so no subclass object can finish construction,
 * and the abstract methods v, w and y are never reached through a built instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by R8 for a class removed during shrinking; every member logs and throws.
abstract class Q3_2 extends n3_2 {
    private Q3_2(m3_2 stopwatch) {
        // Java requires super(null) to be the first statement, so the log and throw below run only
        // if the n3_2 constructor accepts null and returns.
        super(null);
        // Logging before the throw keeps a record even if a caller catches and drops this
        // unchecked exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    }

    /**
     * Each override ends in a throw, so Java needs no return statement despite the double or long
     * result types.
     */
    @Override
    final double i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
    }

    @Override
    final void j(double permitsPerSecond, long nowMicros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
    }

    @Override
    final long m(long nowMicros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
    }

    @Override
    final long p(int requiredPermits, long nowMicros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
    }

    void x(long nowMicros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
    }

    /**
     * Subclasses must use this package-private constructor because the other one is private; the
     * N3_2 argument is ignored.
     */
    Q3_2(m3_2 stopwatch, N3_2 ignored) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
    }

    /**
     * Bodies for v, w and y must come from a concrete subclass, and constructing that subclass
     * would still end in a throw from a Q3_2 constructor.
     */
    abstract double v();

    abstract void w(double d, double d2);

    abstract long y(double d, double d2);
}
