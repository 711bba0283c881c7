/*
 * Defines an abstract entry set for a multiset on top of Iterables.AbstractEntrySet, whose clear,
 * contains and remove each log an error under the tag [R8] and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

abstract class MultisetEntrySet extends Iterables.AbstractEntrySet {
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
    }

    @Override
    public boolean contains(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * Subclasses must implement entryIterator, which is declared to return a CountedCollection
     * rather than an Iterator.
     */
    abstract CountedCollection entryIterator();

    MultisetEntrySet() {
        // Each subclass constructor chains to this one, so the constant-true throw prevents any
        // subclass from being created.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");}
        super();
    }
}
