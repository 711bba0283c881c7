/*
 * Extends A_2 and exposes the NavigableMap operations that take Object keys, alongside typed
 * variants keyed by O0_2 and windowed by N9. Every constructor and method writes an error line to
 * the Android log and then throws a RuntimeException with identical text. Both constructors throw
 * after super() returns, so no od can be obtained. The static helper access$000 throws as well, so
 * no path through the class returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;

// Every member was stripped by the shrinker; calling any of them logs and throws.
final class od extends A_2 {
    /**
     * super() finishes first, so any work in A_2's constructor happens before the throw. Logging
     * precedes the throw, so the message still reaches the log if a caller catches and discards
     * the exception. The map argument is never stored.
     */
    od(NavigableMap positiveRangesByLowerBound) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
    }

    /**
     * Static, so it can be reached without an od instance, yet it throws before reading its
     * argument, null or not.
     */
    static N9 access$000(od ranges) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound)");
    }

    /**
     * Private conversion from an N9 window to a map. It throws before inspecting the window, so no
     * view is built.
     */
    private NavigableMap g(N9 window) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * Overrides A_2's ascending entry hook. A caller iterating entries gets the exception on this
     * call, before receiving any Iterator.
     */
    @Override
    Iterator a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    /**
     * Descending counterpart of a(). It fails the same way, so neither iteration direction yields
     * an entry.
     */
    @Override
    Iterator b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * Typed lookup returning an N9. The key is never examined, so a null key and any other key end
     * in the same exception.
     */
    public N9 d(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * Typed head view bounded by an O0_2. Neither toKey nor the flag is read, so calls with true
     * and false fail alike.
     */
    public NavigableMap e(O0_2 toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Typed four-argument range view. No bound or flag is checked, so inverted or equal bounds
     * meet the same throw as ordered ones.
     */
    public NavigableMap f(O0_2 fromKey, boolean fromInclusive, O0_2 toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    /**
     * Typed tail view from an O0_2. Like e, it throws before using either argument.
     */
    public NavigableMap h(O0_2 fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Private two-argument constructor that also takes an N9 window. Like the other constructor,
     * it lets super() run and then throws, so neither argument is kept.
     */
    private od(NavigableMap positiveRangesByLowerBound, N9 upperBoundWindow) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
    }

    /**
     * Code that checks comparator() for null to detect natural ordering gets an exception here
     * instead of any answer.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
    }

    /**
     * Throws for every key, so code that guards get with containsKey fails at the guard itself.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    /**
     * The untyped Map get does not call d; it throws with its own message text.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The bound and flag are never read, and the call throws before any view exists.
     */
    @Override
    public NavigableMap headMap(Object lowerBound, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Throws instead of returning a count, so even an emptiness check written as size() == 0
     * fails.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
    }

    /**
     * Untyped subMap with both bounds and flags. It does not call f, and throws with its own
     * message text.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Untyped tailMap. It does not call h, and throws before reading fromKey or the inclusive
     * flag.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
