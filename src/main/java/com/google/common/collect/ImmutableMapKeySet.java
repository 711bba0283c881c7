/*
 * Declares an AbstractSet subclass whose constructor takes an int and an ImmutableMap. The
 * constructor, contains, iterator, size and toString each log an error message and throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

class ImmutableMapKeySet extends AbstractSet {

    /**
     * Construction throws after the implicit AbstractSet constructor, so no instance escapes.
     */
    ImmutableMapKeySet(int i, ImmutableMap immutableMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
    }

    @Override
    public boolean contains(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractSet.hashCode walks iterator(), so it throws here too; AbstractCollection.containsAll
     * calls contains for each element of its argument, so it throws for any non-empty argument.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection.isEmpty returns size() == 0, and AbstractSet.equals compares sizes when
     * given another Set, so those inherited calls also end in this exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
    }
}
