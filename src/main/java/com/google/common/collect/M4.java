/*
 * Defines a q3_2 subtype built from an IndexedImmutableSet that exposes size, positional get and
 * isPartialView. Its constructor and all three methods log an error with Log.e and throw a
 * RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

class M4 extends q3_2 {
    /**
     * Throws, so code that sizes an array or bounds a loop from size() fails before it touches any
     * element.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
    }

    M4(IndexedImmutableSet indexedImmutableSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
    }

    /**
     * The index is never checked, so every value, whether in range, negative or too large, gets a
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
    }
}
