/*
 * Extends m3_2 with overrides for reading elapsed microseconds and for sleeping a given number of
 * microseconds; each override, like the constructor after m3_2's constructor returns, logs at
 * error level and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class l3_2 extends m3_2 {
    /**
     * No clock is read and no long value is returned.
     */
    @Override
    protected long readMicros() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: long readMicros()");
    }

    /**
     * No sleep occurs for any micros value, zero or negative included; the call throws at once.
     */
    @Override
    protected void sleepMicrosUninterruptibly(long micros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void sleepMicrosUninterruptibly(long)");
    }

    /**
     * Package-private, so only code in this package can attempt construction.
     */
    l3_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch$1: void <init>()");
        }
    }
}
