/*
 * Declares a class implementing RangeMap in which every range operation, and its no-argument
 * constructor, writes an error-priority entry through Android's Log and then throws an unchecked
 * RuntimeException carrying the same text. It has no fields and no method reads its arguments, so
 * a range or value passed in makes no difference to the outcome. Because the constructor always
 * throws, no Xc object ever finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by the shrinker: every member logs the missing method and fails.
class Xc implements RangeMap {
    /**
     * remove takes a Range that is never read, so an empty range and a full one end the same way.
     */
    @Override
    public void remove(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
    }

    /**
     * span returns no Range, whatever the map would hold.
     */
    @Override
    public Range span() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
    }

    /**
     * getEntry ignores the key, so a null Comparable makes no difference to the outcome.
     */
    @Override
    public Map.Entry getEntry(Comparable key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * subRangeMap builds no view over the given range; the call ends in the exception.
     */
    @Override
    public RangeMap subRangeMap(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * asDescendingMapOfRanges and asMapOfRanges below both throw, so neither ordering of the
     * ranges can be read.
     */
    @Override
    public Map asDescendingMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Map asMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
    }

    /**
     * get returns no value, not even null for a key outside every range; it always throws.
     */
    @Override
    public Object get(Comparable key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
    }

    /**
     * putAll never reads the source RangeMap, so a null or empty source gives the same exception.
     */
    @Override
    public void putAll(RangeMap rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * putCoalescing, like put below, stores nothing and merges no neighbouring ranges.
     */
    @Override
    public void putCoalescing(Range range, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void put(Range range, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * The implicit Object superclass constructor runs first; the body then logs and throws, so new
     * Xc() never returns an object.
     */
    Xc() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
    }

    /**
     * clear throws before removing anything.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
    }
}
