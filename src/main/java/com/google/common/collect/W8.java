/*
 * Each member of W8 logs an error-priority message under the "[R8]" tag, then throws a
 * RuntimeException with identical text naming the member's signature. The constructor throws after
 * super(null) returns, so no caller receives a finished W8 and the two Multiset arguments are
 * never read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class W8 extends m9 {
    /**
     * count throws for every element, including one the multiset would report with a count of 0.
     */
    @Override
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
    }

    @Override
    Set createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
    }

    /**
     * elementIterator and entryIterator throw before creating an iterator, so iteration by either
     * path fails on its first call.
     */
    @Override
    Iterator elementIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
    }

    W8(Multiset first, Multiset second) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        }
    }
}
