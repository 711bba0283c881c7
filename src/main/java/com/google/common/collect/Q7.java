/*
 * Overrides NavigableMap methods on top of A_2, taking a NavigableSet and a Function in its
 * constructor. The constructor and every override here log an "[R8]" error and throw a
 * RuntimeException with the same message: lookups, sizing, clearing, ordering and the sub-, head-,
 * tail- and descending views. The set and function are never stored, so no key is ever mapped to a
 * computed value. Since the only constructor fails, ordinary construction never yields an
 * instance, and none of these overrides returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;

/** Shrinker stub for Maps.NavigableAsMapView; every member logs and throws. */
final class Q7 extends A_2 {
    /**
     * Neither argument is checked for null or stored; a null set and a valid one fail identically.
     */
    Q7(NavigableSet navigableSet, Function toValue) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("void <init>(java.util.NavigableSet,com.google.common.base.Function)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("void <init>(java.util.NavigableSet,com.google.common.base.Function)").toString());
        }
        // Not reached, because the guard above always throws before A_2's no-argument constructor
        // could run.
        super();
    }

    /**
     * A present key, an absent key and null all end the same way: no value and no null result,
     * only the exception.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.lang.Object get(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.lang.Object get(java.lang.Object)").toString());
    }

    /**
     * a and b override A_2 methods that return an Iterator. Their messages distinguish them by
     * quoting the ascending and descending entry-iterator signatures, which matters when reading
     * logs because the Java names give no hint.
     */
    @Override
    Iterator a() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Iterator entryIterator()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Iterator entryIterator()").toString());
    }

    @Override
    Iterator b() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Iterator descendingEntryIterator()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Iterator descendingEntryIterator()").toString());
    }

    /**
     * Does not report 0 for an empty map; sizing fails like every other query, so code that checks
     * size before iterating stops here.
     */
    @Override
    public int size() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("int size()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("int size()").toString());
    }

    /**
     * The bounds and inclusive flags are not compared or validated. An inverted range, such as
     * fromKey after toKey, throws the same RuntimeException rather than an
     * IllegalArgumentException.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)").toString());
    }

    /**
     * inclusive has no effect; true and false both reach the same throw.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap headMap(java.lang.Object,boolean)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap headMap(java.lang.Object,boolean)").toString());
    }

    /**
     * As with headMap, the bound and the flag are ignored.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap tailMap(java.lang.Object,boolean)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap tailMap(java.lang.Object,boolean)").toString());
    }

    /**
     * No ordering is reported, not even null for natural order; callers deciding how keys compare
     * get the exception.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Comparator comparator()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.Comparator comparator()").toString());
    }

    /**
     * Nothing is cleared, because the throw happens before any state could be touched.
     */
    @Override
    public void clear() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("void clear()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("void clear()").toString());
    }

    /**
     * No key view is created, so key iteration through this view also fails at the first call.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableSet navigableKeySet()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableSet navigableKeySet()").toString());
    }

    /**
     * Reversing the order is not available either; this last navigation entry point fails the same
     * way.
     */
    @Override
    public NavigableMap descendingMap() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap descendingMap()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Maps$NavigableAsMapView").append(": ").append("java.util.NavigableMap descendingMap()").toString());
    }
}
