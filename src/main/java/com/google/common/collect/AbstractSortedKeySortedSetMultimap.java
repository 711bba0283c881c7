/*
 * Abstract multimap base over H_2, built on a sorted map from keys to value collections. Its
 * constructor and every declared method write an error line to the Android log and then throw a
 * RuntimeException whose message names the class and the method signature. Because the single
 * constructor throws, no subclass instance can finish construction. The narrower-typed methods N,
 * O and M sit beside the overrides backingMap, createKeySet, asMap and keySet, and no method here
 * calls another.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

abstract class AbstractSortedKeySortedSetMultimap<K, V>
        extends H_2
{

    /**
     * The map argument is never read. Java requires the superclass constructor call to be the
     * first statement, so the throw cannot stand alone before it; it sits inside the argument
     * expression, which runs before H_2's constructor.
     */
    AbstractSortedKeySortedSetMultimap(SortedMap<K, Collection<V>> map)
    {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run
    private static <X> X missingConstructor()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
    }

    /**
     * Returns SortedMap but carries no override annotation, so it stands beside backingMap rather
     * than replacing it. Callers of either get the same log line and exception, differing only in
     * the signature text.
     */
    SortedMap<K, Collection<V>> N()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
    }

    @Override
    Map<K, Collection<V>> backingMap()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
    }

    /**
     * O and keySet both throw, so a caller asking for the keys gets an exception whether it uses
     * the SortedSet-typed method or the Set-typed one.
     */
    public SortedSet<K> O()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
    }

    @Override
    Set<K> createKeySet()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
    }

    /**
     * M and asMap pair up the same way as O and keySet: the SortedMap-typed and Map-typed views
     * both fail on the first call.
     */
    public SortedMap<K, Collection<V>> M()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
    }

    @Override
    public Map<K, Collection<V>> asMap()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
    }

    @Override
    public Set<K> keySet()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
    }
}
