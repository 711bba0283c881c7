/*
 * Extends V7 and implements java.util.SortedMap, yet every member logs an error to the Android log
 * and throws RuntimeException instead of returning. That covers the protected accessor b, the
 * constructor and the six SortedMap methods. The constructor first passes null, null to V7's
 * two-argument constructor and then throws, so any effects of that super call take place but no
 * X7, or subclass of it, finishes construction. None of the SortedMap views can therefore be
 * obtained from a live object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedMap;

class X7 extends V7 implements SortedMap {
    /**
     * Protected accessor declared to return a SortedMap. It throws, so any caller, including a
     * subclass, gets RuntimeException rather than a map.
     */
    protected SortedMap b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
    }

    /**
     * Neither argument is kept: V7 receives null for both instead of sortedMap and
     * entryTransformer, and the body then throws.
     */
    X7(SortedMap sortedMap, z7 entryTransformer) {
        // Java requires the super call to come first, so V7's constructor runs with null arguments
        // before the throw below.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
        }
    }

    /**
     * comparator, firstKey, headMap, lastKey, subMap and tailMap share one pattern: log, then
     * throw, with text naming the called method. No backing map or comparator is consulted, so an
     * empty map gives the same result as a full one.
     */
    @Override // java.util.SortedMap
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
    }

    @Override // java.util.SortedMap
    public Object firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override // java.util.SortedMap
    public Object lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
