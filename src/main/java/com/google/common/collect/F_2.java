/*
 * Subclass of a1_2, built from a G_2, whose constructor and three overrides write an error to the
 * Android log and throw a RuntimeException. Since construction always fails, neither the iterators
 * nor the db returned by X0 is ever produced. X0 and W0 are package-private hooks that override
 * a1_2.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class F_2 extends a1_2 {
    /**
     * The G_2 argument is ignored, and super() is never reached.
     */
    F_2(G_2 multiset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
        }
        super();
    }

    @Override
    db X0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
    }

    @Override
    Iterator W0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
    }
}
