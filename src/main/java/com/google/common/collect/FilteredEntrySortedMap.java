/*
 * Gives a SortedMap type in which every operation, construction included, writes an error-level
 * entry to the Android log under the tag "[R8]" and then throws an unchecked RuntimeException with
 * the same text. No state is kept: the map and the predicate passed to the constructor are never
 * stored, and no method reads a field. Because the constructor itself throws, no instance can be
 * obtained through it. Any method below that is reached on some instance fails the same way
 * whatever its arguments.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
class FilteredEntrySortedMap extends G7 implements SortedMap {
    /**
     * Overrides the superclass hook with a Set result. It logs first and throws second, so the log
     * entry remains even if a caller catches the RuntimeException.
     */
    @Override
    Set b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
    }

    /**
     * Behaves like b() but declares a SortedSet result. It is not marked as an override, and no
     * shown code calls it.
     */
    SortedSet createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
    }

    /**
     * Public accessor with a SortedSet result. Like keySet(), it never builds a view, so no key
     * set is ever returned.
     */
    public SortedSet h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
    }

    SortedMap sortedMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
    }

    /**
     * The constant-true guard makes every call end in the throw. Neither argument is checked, so
     * passing null for either gives this RuntimeException rather than a NullPointerException.
     */
    FilteredEntrySortedMap(SortedMap unfiltered, Predicate entryPredicate) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
        }
        super(null, null);
    }

    /**
     * Throws instead of returning. A caller that treats a null comparator as natural ordering
     * never gets a value to test.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
    }

    /**
     * Throws a RuntimeException even for an empty map. Code that catches NoSuchElementException,
     * which SortedMap uses for an empty map, will not catch this one.
     */
    @Override
    public Object firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
    }

    /**
     * The key is never compared or null-checked, so every key leads to the same throw and no head
     * view is created.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Declared with a plain Set result, apart from h() and b(). All three fail the same way.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
    }

    /**
     * Mirrors firstKey(): the throw comes before emptiness or ordering could matter.
     */
    @Override
    public Object lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
    }

    /**
     * No ordering check on fromKey and toKey runs. A fromKey greater than toKey therefore gives
     * this RuntimeException, not IllegalArgumentException.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like headMap(), it returns no view, so no later reads or writes can go through one.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
