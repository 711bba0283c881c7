/*
 * Declares a PrivilegedExceptionAction whose typed accessor returns sun.misc.Unsafe. Its
 * constructor, a() and the run() override each log an error-level entry and throw a
 * RuntimeException with the same text.
 */
package com.google.common.primitives;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Stub left by the shrinker: every member logs the missing member and throws.
 */
class b0_2 implements PrivilegedExceptionAction {
    /**
     * a() is not part of the interface; only run() below implements the action, and neither
     * returns an Unsafe.
     */
    public Unsafe a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
    }

    /**
     * The constructor throws, so no instance exists to pass to AccessController.doPrivileged.
     */
    b0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
    }

    /**
     * RuntimeException is unchecked, so if this were reached through doPrivileged it would pass
     * through directly, not wrapped in a PrivilegedActionException.
     */
    @Override
    public Object run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
    }
}
