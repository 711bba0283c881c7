/*
 * Holds a static initializer, a constructor and a static method, and each of them logs through
 * Android's Log and throws RuntimeException. Because the static initializer throws, the first
 * active use of the class fails with ExceptionInInitializerError, and later uses in the same class
 * loader fail with NoClassDefFoundError. No comparator is ever produced.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

class LexicographicalComparatorHolder {
    static {
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            // Runs during class initialization, which the JVM attempts once per class loader, so
            // this entry is logged at most once.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice, because creating an instance first initializes the class, and the
     * static block above throws.
     */
    LexicographicalComparatorHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
    }

    /**
     * Calling this static method first triggers class initialization, so on first use the caller
     * sees ExceptionInInitializerError wrapping the initializer's RuntimeException rather than the
     * exception below.
     */
    static Comparator getBestComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
    }
}
