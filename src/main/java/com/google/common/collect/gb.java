/*
 * Implements NavigableSet on top of fb. Its constructor and every navigation method shown do the
 * same two things: write an error-level entry to the Android log under a fixed tag, then throw a
 * RuntimeException carrying the same text. Any subclass must chain to the only constructor, and
 * that constructor throws after super(null) returns, so a call to new gb(...) never completes
 * normally. Callers reaching these methods through the NavigableSet interface get the exception
 * instead of a result or null. Code catching it should not expect any partial answer.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableSet;

// The shrinker removed this class's code; every member logs the error and throws.
class gb extends fb implements NavigableSet {
    /**
     * super(null) must come first in Java, so fb's constructor runs with null before anything
     * here. If that constructor throws on null, its exception reaches the caller and no log entry
     * is written. The multiset argument is never read.
     */
    gb(db multiset) {
        super(null);
        // Logging before the throw leaves a record in the device log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
    }

    /**
     * ceiling, floor, higher and lower share one pattern: the element argument is never examined.
     * A null or incomparable element therefore yields the same RuntimeException as any other, not
     * a NullPointerException or ClassCastException.
     */
    @Override
    public Object ceiling(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
        // The throw satisfies the Object return type, because a method that always completes
        // abruptly needs no return statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
    }

    /**
     * A for-each over descendingSet() fails at the descendingSet() call itself, before any element
     * is visited.
     */
    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * headSet, subSet and tailSet ignore their bounds and inclusive flags. For example, subSet(a,
     * true, b, false) throws the same way whether or not a sorts before b, so no
     * IllegalArgumentException for reversed bounds comes from here.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public Object higher(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object lower(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * pollFirst and pollLast throw before touching any state, so nothing is removed. An empty set
     * gives the same exception rather than null.
     */
    @Override
    public Object pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
