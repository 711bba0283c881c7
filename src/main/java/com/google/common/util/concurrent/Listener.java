/*
 * Declares a package-private class with two constructors, one taking a Runnable and an Executor,
 * and a static initializer that throws on the first active use of the class.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class Listener {
    // Class initialization always fails.
    static {
        // The if (true) wrapper is required: Java rejects a static initializer that cannot
        // complete normally, so a bare throw would not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, whose RuntimeException the JVM
     * wraps in ExceptionInInitializerError, and later attempts get NoClassDefFoundError, so this
     * body is not reached.
     */
    Listener() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>()");
    }

    Listener(Runnable runnable, Executor executor2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Listener: void <init>(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
