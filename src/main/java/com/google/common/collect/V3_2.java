/*
 * V3_2 is an iterator type extending Gd that fails at every step. Its constructor, hasNext and
 * next each log an error entry tagged "[R8]" and throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class V3_2 extends Gd {
    /**
     * Gd's no-argument constructor runs implicitly before this body throws. Neither argument is
     * stored, and no V3_2 object reaches the caller.
     */
    V3_2(Z3 multiset, Iterator entryIterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: void <init>(com.google.common.collect.ImmutableMultiset,java.util.Iterator)");
    }

    /**
     * Gives no true or false answer, so a for-each loop over this iterator fails on its first
     * check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$1: java.lang.Object next()");
    }
}
