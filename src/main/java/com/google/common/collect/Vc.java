/*
 * Declares a small holder type with get, clear and a method taking an expected and a new value,
 * plus a private no-argument constructor and a package constructor taking one argument. Every
 * member writes an error-level log entry under a fixed tag and then throws an unchecked
 * RuntimeException carrying the same text. Since both constructors throw, no Vc can be created
 * through them, and no method here ever reads, stores or compares a value.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class Vc {

    private Vc() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>()");
    }

    /**
     * Returns no held value, null or otherwise; the call ends in the exception.
     */
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: java.lang.Object get()");
    }

    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void clear()");
    }

    /**
     * Neither the expected nor the new value is compared or stored; matching and mismatching
     * arguments both end in the throw.
     */
    public void checkAndSet(Object expected, Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void checkAndSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * The marker argument is not read, so passing null gives the same result.
     */
    Vc(Nc marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$Reference: void <init>(com.google.common.collect.TreeMultiset$1)");
    }
}
