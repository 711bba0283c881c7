/*
 * Extends Wb as a SortedMap. Its constructor and every method shown log an error-level message
 * under a fixed tag, then throw a RuntimeException with the same text. Three accessors, a(), t()
 * and y(), have this shape and return Object, Map and SortedMap. Only a() and t() override Wb, so
 * y() is reached only by direct calls on a gc. The SortedMap queries throw before using any key or
 * the mutex, so no lock is taken.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

// The shrinker removed this class's code; every member logs the error and throws.
class gc extends Wb implements SortedMap {
    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
    }

    @Override
    Map t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
    }

    SortedMap y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
    }

    /**
     * super(null, null) runs Wb's constructor first, so the delegate and mutex arguments are never
     * passed on or read. If Wb rejects null, its exception surfaces instead of this one and
     * nothing is logged.
     */
    gc(SortedMap delegate, Object mutex) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
    }

    /**
     * comparator() throws even where the ordering is natural, so a caller cannot rely on a null
     * result to detect natural ordering here.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
    }

    /**
     * firstKey and lastKey throw this RuntimeException whether the map is empty or not, never
     * NoSuchElementException. A catch block written for that type will not match.
     */
    @Override
    public Object firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
    }

    /**
     * headMap, subMap and tailMap ignore their keys. For example, subMap(k2, k1) with k2 after k1
     * throws this RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
