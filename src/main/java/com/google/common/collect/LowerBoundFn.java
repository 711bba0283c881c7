/*
 * Offers a function type that maps a Range to a Cut. Its static initializer throws, so the first
 * attempt to initialize the class fails.
 */
package com.google.common.collect;

import android.util.Log;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
class LowerBoundFn implements com.google.common.base.p0_2 {
    static {
        // A throw from a static initializer reaches the caller as ExceptionInInitializerError.
        // Later uses of the class then fail with NoClassDefFoundError, so neither the constructor
        // nor either apply method can run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <clinit>()");
        }
    }

    public Cut apply(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    LowerBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: void <init>()");
    }

    /**
     * Untyped form required by the interface. It does not delegate to apply(Range) and throws on
     * its own.
     */
    @Override
    public Object apply(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$LowerBoundFn: java.lang.Object apply(java.lang.Object)");
    }
}
