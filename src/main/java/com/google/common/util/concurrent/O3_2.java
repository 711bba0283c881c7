/*
 * O3_2 extends Q3_2 and overrides three package-private hooks, each of which logs to the Android
 * log under "[R8]" and throws a RuntimeException. Its constructor cannot complete, because
 * shakingError throws while the arguments for super are being evaluated. The Q3_2 constructor
 * therefore never runs, and no O3_2 object is ever created, so the overrides are unreachable
 * through an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class O3_2 extends Q3_2 {

    @Override
    long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
    }

    /**
     * No rate fields are set, so nothing from the arguments is kept.
     */
    @Override
    void doSetRate(
            double maxPermits,
            double permits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
    }

    @Override
    double coolDownIntervalMicros() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
    }

    /**
     * The stopwatch and aD are never read. A static call is allowed inside the argument list of
     * super, and its generic return type lets it stand where Q3_2 expects an argument, so the
     * throw happens before super starts.
     */
    O3_2(m3_2 stopwatch, double aD) {
        super(shakingError(
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)"), null);
    }

    // Logs the missing method and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The log call comes before the throw, so the message is recorded even when the exception
        // is caught higher up.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

}
