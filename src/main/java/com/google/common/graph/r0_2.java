/*
 * A set view built on AbstractSet; its constructor takes a MapIteratorCache. Its constructor,
 * contains, size and both iterator methods each log an error and throw RuntimeException. The
 * inherited AbstractSet and AbstractCollection operations, such as isEmpty, toArray, containsAll
 * and equality, are built on size, iterator and contains, so they throw too.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class r0_2 extends AbstractSet {
    /**
     * Declared to return Guava's UnmodifiableIterator, while iterator below returns a plain
     * Iterator; the two are independent, and both throw.
     */
    public UnmodifiableIterator a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The constructor throws before any field could be set, so no r0_2 exists to pass into q0_2's
     * constructor.
     */
    r0_2(MapIteratorCache mapIteratorCache) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
    }

    /**
     * Replaces AbstractCollection's iterator scan; any lookup, null included, logs and throws
     * rather than searching.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
    }

    /**
     * isEmpty in AbstractCollection calls size, so an emptiness check on this set throws here as
     * well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
    }
}
