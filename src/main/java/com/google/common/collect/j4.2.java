/*
 * Defines j4, a final H4 subtype whose members report through the Android log and then fail. Every
 * method, the static helper and the constructor write one error-level line with android.util.Log
 * and then throw a RuntimeException carrying the identical text, so no call returns a value or
 * leaves state behind. Because the constructor throws after super(null), a caller doing new
 * j4(...) gets the exception rather than an object.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Iterator;

final class j4 extends H4 {
    /**
     * Static accessor that never returns an f1_2; the set argument is not read before the throw,
     * so passing null changes nothing.
     */
    static f1_2 access$000(j4 set) {
        // The log line is written before the throw so the message reaches the device log even when
        // a caller catches and discards the RuntimeException from the next line.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.DiscreteDomain access$100(com.google.common.collect.ImmutableRangeSet$AsSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.DiscreteDomain access$100(com.google.common.collect.ImmutableRangeSet$AsSet)");
    }

    /**
     * Takes a stream but reads nothing from it; the call fails before touching the stream, so the
     * stream position is unchanged.
     */
    private void o(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Object-typed range view with bounds and inclusiveness flags; W0 is the Comparable-typed
     * counterpart, and both end in the same throw, so neither overload yields a subset.
     */
    @Override
    H4 L0(Object lowerBound, boolean lowerInclusive, Object upperBound, boolean upperInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Tail view from fromElement; pairs with X0 the way L0 pairs with W0, and likewise throws for
     * any argument, null included.
     */
    @Override
    H4 P0(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Comparable-typed head view, the counterpart of the Object-typed override y0; neither
     * returns.
     */
    H4 T0(Comparable toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Takes a range of type N9 and is declared to return an H4, but throws before reading range.
     */
    H4 V0(N9 range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)");
    }

    H4 W0(Comparable lowerBound, boolean lowerInclusive, Comparable upperBound, boolean upperInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    H4 X0(Comparable fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Boolean query from H4; callers that branch on it get a RuntimeException instead of true or
     * false.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()");
    }

    /**
     * Gd-typed iterator; together with iterator() below, neither the typed nor the plain Iterator
     * path can walk this set.
     */
    @Override
    public Gd m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Object-returning override from H4; it throws instead, so any caller relying on its result
     * fails at this point.
     */
    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()");
    }

    /**
     * Descending-set factory; s0 and descendingIterator() fail in the same way, so no reverse view
     * or reverse walk is available.
     */
    @Override
    H4 r0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    @Override
    public Gd s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    @Override
    H4 y0(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Java requires the superclass constructor call before any other statement, so whatever H4
     * does with this null happens before the throw below.
     */
    j4(o4 rangeSet, f1_2 domain) {
        super(null);
        // The condition is the constant true, so this branch is always taken and construction
        // always ends in the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)");
        }
    }

    /**
     * Throws for any argument, null included, rather than answering true or false.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Gives back no index, not even a not-found value; callers get the RuntimeException.
     */
    @Override
    int indexOf(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()");
    }

    /**
     * size() throws, so sizing or emptiness logic that calls it fails as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()");
    }

    /**
     * Because toString throws, string concatenation such as "set=" + s, or handing this set to a
     * logger that formats it, raises the RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()");
    }
}
