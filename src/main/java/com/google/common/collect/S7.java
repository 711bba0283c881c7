/*
 * Extends v7 and presents itself as a SortedMap, built from a SortedSet and a Function. Each
 * constructor, accessor and SortedMap method writes an error-level log line and throws a
 * RuntimeException, so none of the sorted-map operations returns a value. The only constructor
 * throws, so new S7(...) produces no object.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Left as a stub by the shrinker: every member logs the missing method and throws.
class S7
        extends v7
        implements SortedMap {
    S7(SortedSet set, Function function) {
        // The superclass constructor must run first, and it gets null for both arguments instead
        // of the set and the function. So it runs before the error is logged, and without the
        // caller's inputs.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: void <init>(java.util.SortedSet,com.google.common.base.Function)");
    }

    /**
     * Declares SortedSet as its return type, narrower than the Set that d declares; neither method
     * yields a set.
     */
    SortedSet e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedSet backingSet()");
    }

    @Override
    Set d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set backingSet()");
    }

    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Comparator comparator()");
    }

    @Override
    public Object firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.Set keySet()");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedAsMapView: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
