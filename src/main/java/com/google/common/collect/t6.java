/*
 * Provides a set type over an f7 map by extending u6 and overriding clear, contains, isEmpty,
 * iterator, remove and size. Each override and the constructor log the same text they then throw
 * as a RuntimeException. Construction therefore always fails after the superclass has been
 * initialized, so none of the set operations can run on an instance of this exact class.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class t6 extends u6 {
    t6(f7 map) {
        // Java requires the superclass constructor call to come first, so u6 is initialized with
        // null before the failing branch runs, and whatever that constructor does with null
        // happens on every attempt.
        super(null);
        // The condition is the constant true, so the log-and-throw branch runs on every
        // construction and the constructor never completes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
        }
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * size, like every other override here, throws instead of returning a count, so u6 code that
     * relies on size cannot work through this subclass.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
    }
}
