/*
 * Defines an unmodifiable iterator built from an Iterable of iterators and a Comparator, plus a
 * static helper shaped as a comparison of two peeking iterators. Every member, constructor
 * included, logs an error and throws a RuntimeException. As a result, no elements are ever
 * produced or compared.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

class s5 extends UnmodifiableIterator {
    /**
     * Returns an int like a Comparator result, but throws before using the comparator or either
     * iterator.
     */
    private static int b(Comparator comparator, PeekingIterator left, PeekingIterator right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: int lambda$new$0(java.util.Comparator,com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: int lambda$new$0(java.util.Comparator,com.google.common.collect.PeekingIterator,com.google.common.collect.PeekingIterator)");
    }

    public s5(Iterable iterators, Comparator itemComparator) {
        // Throws before super(), so neither argument is kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
        }
        super();
    }

    /**
     * Throws instead of returning false, so a for-each loop over this iterator fails at its first
     * check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
    }
}
