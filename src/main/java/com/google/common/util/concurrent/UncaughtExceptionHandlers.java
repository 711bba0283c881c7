/*
 * Offers one static accessor, systemExit, plus a private constructor that blocks instantiation
 * from outside. Both log an error through android.util.Log and throw a RuntimeException, so
 * systemExit returns no handler.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class UncaughtExceptionHandlers {
    /**
     * A caller passing the result to Thread.setUncaughtExceptionHandler stops at this call, before
     * any thread is touched.
     */
    public static Thread.UncaughtExceptionHandler systemExit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
    }

    private UncaughtExceptionHandlers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
    }
}
