/*
 * Exposes a static doNothing factory, but the static initializer logs an error through
 * android.util.Log.e and throws, so class initialization fails before any member body can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
public final class Runnables {
    static {
        // A RuntimeException thrown from a static initializer reaches the first user wrapped in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. The
        // if (true) is needed because Java requires a static initializer to be able to complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
        }
    }

    public static Runnable doNothing() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
    }

    private Runnables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
    }
}
