/*
 * Runnable whose static initializer, private constructor and run each log an error and throw a
 * RuntimeException, so the class never finishes loading.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class Q_2 implements Runnable {
    static {
        // Class initialization always fails.
        if (true) {
            // The JVM wraps this throw in ExceptionInInitializerError on the first use of the
            // class, and any later use gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zad: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zad: void <clinit>()");
        }
    }

    private Q_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zad: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zad: void <init>()");
    }

    /**
     * run is unreachable, because no instance can be made.
     */
    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zad: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zad: void run()");
    }
}
