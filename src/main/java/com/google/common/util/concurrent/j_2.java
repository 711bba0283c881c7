/*
 * Declares a final class whose static initializer and Throwable-taking constructor each log an
 * error and throw a RuntimeException. The first new j_2(t) triggers class initialization, which
 * fails with ExceptionInInitializerError; later attempts get NoClassDefFoundError. The constructor
 * body itself is therefore never reached.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class j_2 {
    static {
        // The if (true) wrapper lets this initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
        }
    }

    j_2(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
    }
}
