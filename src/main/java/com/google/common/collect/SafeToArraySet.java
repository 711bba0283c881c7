/*
 * Declares an abstract AbstractSet whose array conversions and both constructors log an
 * error-level message naming the signature and then throw RuntimeException. Size and iteration
 * stay abstract for subclasses. The messages refer to the type as a nested class of
 * MapMakerInternalMap.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;

abstract class SafeToArraySet extends AbstractSet {
    /**
     * Private no-argument constructor. super() completes before the throw.
     */
    private SafeToArraySet() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()");
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()");
    }

    /**
     * Package-private constructor taking an h6 that it never reads. Like the private one, it
     * throws after super().
     */
    SafeToArraySet(h6 accessor) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)");
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Object[] toArray(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
