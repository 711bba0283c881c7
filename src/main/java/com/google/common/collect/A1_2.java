/*
 * Each member of this multiset-backed key collection logs an error message and then throws a
 * RuntimeException with the same text. That covers the constructor, iteration, size, bulk removal
 * and retention, and the two private predicate helpers. The constructor throws before its
 * superclass constructor runs, so building an instance always fails. No method here passes work on
 * to another, so each call fails on its own, in any order.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class A1_2 extends g9 {
    /**
     * This static helper takes a predicate and a map entry but never applies one to the other; it
     * logs and throws.
     */
    private static boolean l(Predicate predicate, Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
    }

    /**
     * The predicate is never evaluated, so no entries are removed before the exception.
     */
    private boolean removeEntriesIf(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    @Override
    Multiset multiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
    }

    A1_2(B1_2 keys) {
        // The always-true condition throws before the superclass constructor can run, so no
        // instance is created.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        // The throw comes before any iterator is created, so even an empty collection cannot be
        // iterated.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // Both bulk operations throw before looking at the argument, so the collection stays
        // unchanged and a null argument fails the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        // No count is computed, so even an empty collection reports no size and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
    }
}
