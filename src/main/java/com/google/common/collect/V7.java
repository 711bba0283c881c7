/*
 * A map type extending O7 in which every member writes an error-level entry to the Android log
 * under the "[R8]" tag and then throws a RuntimeException with the same text, so no member returns
 * a value. The only constructor fails the same way, so no V7 finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker for a removed class: every member logs the missing method and throws.
class V7 extends O7 {
    /**
     * Declared to return an Iterator, but the throw after the log call runs every time, so no
     * iterator is produced.
     */
    @Override
    Iterator a() {
        // The log call comes before the throw, so the failure is recorded even if a caller catches
        // the RuntimeException and continues.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
    }

    /**
     * Takes a Map and a z7 but stores neither. A class that declares a constructor gets no default
     * one, so this is the only way to build a V7.
     */
    V7(Map map, z7 entryTransformer) {
        // The guard is the constant true, so the throw runs on every call, whatever map and
        // transformer are passed, null included.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
        }
    }

    /**
     * V7 declares no fields, so clear() has nothing to reset and fails before touching any state.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
    }

    /**
     * Fails for every key, null included, instead of answering true or false.
     */
    @Override
    public boolean containsKey(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws instead of returning null for an absent key, so absence and failure cannot be told
     * apart by return value.
     */
    @Override
    public Object get(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * No key view is built. The call ends in the exception.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
    }

    /**
     * Nothing is removed, and no previous value is handed back for any key.
     */
    @Override
    public Object remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Reports no count, not even zero. Code that checks for emptiness through size() gets the
     * exception instead.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
    }

    /**
     * Like keySet(), this builds no view of the values.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
    }
}
