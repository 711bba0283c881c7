/*
 * Subclass of l7.d_2, built from a G7, in which the constructor and each of the five overridden
 * set operations write an error to the Android log and then throw a RuntimeException with the same
 * text. Because the constructor always throws, no instance is ever built. Removal, bulk removal,
 * retention and both array conversions therefore never change or expose any elements.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

// Stub left by the shrinker: every member logs the missing method and throws.
class F7 extends l7.d_2 {
    /**
     * The G7 argument is unused. The throw inside the constant-true branch means super(null) is
     * never reached.
     */
    F7(G7 filteredEntryMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        }
        super(null);
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
