/*
 * Groups static factories for atomic references and atomic reference arrays, none of which builds
 * anything. Each one logs an error through android.util.Log.e and throws a RuntimeException with
 * the same text. The private constructor throws too, so no instance can be made even from inside
 * the class. No state is kept, and no call order matters, because every call fails the same way.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Shrinker stub: every member logs the missing method and throws.
public final class Atomics {
    /**
     * Private and throwing, so this constructor never produces an instance.
     */
    private Atomics() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
    }

    /**
     * Accepts any initial value, null included, without reading it; the RuntimeException follows
     * the log write.
     */
    public static AtomicReference newReference(Object initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
    }

    public static AtomicReference newReference() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
    }

    /**
     * The array is neither read nor copied, so a null or empty array ends the same way as any
     * other.
     */
    public static AtomicReferenceArray newReferenceArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
    }

    /**
     * Any int reaches the throw, zero and negative values included; no size check runs, so a
     * negative length gives this RuntimeException rather than a NegativeArraySizeException.
     */
    public static AtomicReferenceArray newReferenceArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
    }
}
