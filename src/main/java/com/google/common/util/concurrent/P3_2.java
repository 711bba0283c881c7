/*
 * P3_2 extends Q3_2 and overrides the same three hooks as O3_2, plus a private permitsToTime
 * helper. Every one of them logs to the Android log under "[R8]" and throws a RuntimeException.
 * The constructor fails while evaluating its super arguments, because shakingError throws first.
 * The Q3_2 constructor therefore never starts, and no P3_2 instance can exist.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

final class P3_2 extends Q3_2 {

    /**
     * None of stopwatch, aL, aTimeUnit1 or aD is read, so no bounds on the period or the factor
     * are checked.
     */
    P3_2(m3_2 stopwatch, long aL, TimeUnit aTimeUnit1, double aD) {
        super(shakingError(
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)"), null);
    }

    /**
     * No interval is computed here, so no value comes back for any state.
     */
    @Override
    double coolDownIntervalMicros() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
    }

    /**
     * Neither argument is stored, so a call leaves no rate state behind.
     */
    @Override
    void doSetRate(
            double aD,
            double aD1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
    }

    /**
     * Both double arguments are ignored, so zero or negative permits fail the same way as valid
     * ones.
     */
    @Override
    long storedPermitsToWaitTime(double aD, double aD1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
    }

    /**
     * This helper is private and, like the other members, throws on entry.
     */
    private double permitsToTime(double permits){
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
    }

    // Logs the missing method and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The log call comes before the throw, so the message appears even when the
        // RuntimeException is caught.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
