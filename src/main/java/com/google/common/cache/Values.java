/*
 * Defines a collection view over a LocalCache by extending AbstractCollection and overriding its
 * size, emptiness, membership, clearing, iteration and array methods. Every override and the
 * constructor writes an error log entry and throws a RuntimeException with the same text.
 * Inherited AbstractCollection methods such as containsAll, toString and remove work through
 * iterator or contains, so they fail the same way.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

final class Values extends AbstractCollection {
    /**
     * Neither toArray overload returns an array, empty or not.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray()");
    }

    /**
     * The given array is not filled or checked, even when it is null or too small.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The LocalCache argument is not stored; construction ends in the throw after super().
     */
    Values(LocalCache localCache) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void <init>(com.google.common.cache.LocalCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void <init>(com.google.common.cache.LocalCache)");
        }
    }

    /**
     * clear removes nothing from any cache before throwing.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: void clear()");
    }

    /**
     * Null and non-null probes both throw rather than returning false.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: java.util.Iterator iterator()");
    }

    /**
     * size gives no count, not even zero, so emptiness cannot be derived from it either.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Values: int size()");
    }
}
