/*
 * A collection whose constructor and every overridden method log an error and then throw a
 * RuntimeException. AbstractCollection methods that are not overridden depend on these, so they
 * throw too. containsAll calls contains, and toString and remove walk iterator(). add keeps
 * AbstractCollection's UnsupportedOperationException. The only constructor throws, so no instance
 * is obtained through new.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

final class Values extends AbstractCollection {
    /**
     * The map argument is neither read nor stored, so a null map fails the same way as a real one.
     */
    Values(MapMakerInternalMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: void clear()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: boolean isEmpty()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: int size()");
    }

    @Override // java.util.AbstractCollection
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray()");
    }

    @Override // java.util.AbstractCollection
    public Object[] toArray(Object[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Values: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
