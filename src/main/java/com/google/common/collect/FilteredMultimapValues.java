/*
 * Defines a Collection type in which the constructor and every overridden method do the same two
 * things: write an error-level entry to the Android log under the tag "[R8]", then throw a
 * RuntimeException with the same text. No call on it returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Extends AbstractCollection, so inherited members such as isEmpty, toArray and toString go
 * through size or iterator below and throw as well. containsAll with a non-empty argument reaches
 * contains and throws. add is not overridden, so addAll with a non-empty argument reaches
 * AbstractCollection.add, which throws UnsupportedOperationException instead.
 */
final class FilteredMultimapValues extends AbstractCollection {
    FilteredMultimapValues(FilteredMultimap multimap) {
        super();
        // The always-true guard lets the constructor end in a throw after super() has run. So new
        // FilteredMultimapValues(...) never yields an instance, and the multimap argument is never
        // read or stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
        }
    }

    /**
     * The exception is a plain RuntimeException, so a caller catching only
     * UnsupportedOperationException around clear will not catch it.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
    }

    /**
     * The argument is not inspected, so null and non-null queries fail alike. The log entry is
     * written before the throw, so it appears even when the caller catches the exception.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
    }

    /**
     * A for-each loop over this collection throws on entry, before any element is visited.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
    }

    /**
     * Fails before looking at its argument, so a null collection gives this RuntimeException, not
     * a NullPointerException; retainAll below behaves the same way.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
    }
}
