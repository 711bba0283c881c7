/*
 * Declares a factory for LongAddable counters whose static initializer logs an error and throws.
 * The first call to create() or to the constructor therefore ends in ExceptionInInitializerError,
 * and each later call ends in NoClassDefFoundError.
 */
package com.google.common.hash;

import android.util.Log;

final class LongAddables {
    static {
        // if (true) lets the compiler accept an initializer that only throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
        }
    }

    /**
     * The body never runs, because class initialization fails first.
     */
    public static LongAddable create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
    }

    LongAddables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
    }
}
