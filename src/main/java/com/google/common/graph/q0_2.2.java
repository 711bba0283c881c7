/*
 * An unmodifiable iterator constructed from an r0_2 and an Iterator. Its hasNext, next and
 * constructor each log an error and throw RuntimeException. As a Guava UnmodifiableIterator, its
 * remove is final and throws UnsupportedOperationException, so no iteration path reaches the
 * wrapped iterator.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

class q0_2 extends UnmodifiableIterator {
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
    }

    /**
     * Throws even if hasNext was not called first, so there is no element or end-of-iteration
     * state to respect.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
    }

    /**
     * Throws before keeping either argument, so the r0_2 and iterator passed in are never read.
     */
    q0_2(r0_2 cachedKeySet, Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
    }
}
