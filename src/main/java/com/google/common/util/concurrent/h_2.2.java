/*
 * Final class whose static initializer and two-argument constructor both log an error to the
 * Android log and throw a RuntimeException, so the first use that triggers class initialization
 * fails.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class h_2 {
    static {
        // the if keeps the initializer able to complete normally as far as javac is concerned
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first initialization
            // attempt and reports NoClassDefFoundError on later uses of the class.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
        }
    }

    /**
     * The flag and the cause are not stored; a call here first triggers the failing class
     * initialization.
     */
    h_2(boolean wasInterrupted, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
    }
}
