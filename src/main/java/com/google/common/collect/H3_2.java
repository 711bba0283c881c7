/*
 * Defines a package-private final subclass of N4 whose constructor and every overridden member
 * write an error message with Android's Log.e and then throw a RuntimeException carrying the same
 * text. Because the constructor always throws, building an instance through it never completes,
 * and each override ends in an exception rather than a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by the shrinker: every member logs and throws.
final class H3_2 extends N4 {

    /**
     * Returns neither true nor false, so a caller using this as a flag gets the exception instead
     * of a value.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
    }

    /**
     * Never yields a replacement object, so any path that calls it is interrupted here.
     */
    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
    }

    /**
     * The message is logged before the throw, so it still reaches the log if a caller catches and
     * discards the exception.
     */
    H3_2(ImmutableMap immutableMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Fails for any argument, null included, before the argument is looked at.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
    }

    /**
     * Fails for every index, including negative or out-of-range ones, so no bounds check happens
     * here.
     */
    @Override
    Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
    }

    /**
     * Both iterator overrides fail the same way, so no iteration over this object, for-each loops
     * included, can begin.
     */
    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
    }

    /**
     * Never reports a count, not even zero, so code that sizes an array or loop from it stops at
     * this call.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
    }
}
