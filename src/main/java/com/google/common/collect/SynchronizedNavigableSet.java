/*
 * Puts a NavigableSet view on top of hc, with every method writing an error-level Android log
 * entry and then throwing a RuntimeException whose text matches the logged message. The
 * constructor hands two nulls to hc before doing the same, so no instance finishes construction
 * and none of the query, view or removal methods ever returns. Accessors typed SortedSet,
 * NavigableSet, Object, Collection and Set share this behaviour, as do the NavigableSet and
 * SortedSet overloads of headSet, subSet and tailSet. Because each method throws before touching
 * any set, callers see no change of state, only the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

class SynchronizedNavigableSet extends hc implements NavigableSet {
    /**
     * Declared to return a SortedSet, but like the other typed accessors D, a, t and y it never
     * yields a value, since the log call is followed straight by the throw.
     */
    SortedSet C() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * NavigableSet-typed counterpart of C; the log entry is written before the exception, so it
     * survives even if the caller catches the RuntimeException.
     */
    NavigableSet D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
    }

    /**
     * Overrides the Object-typed a from hc; whoever calls it through an hc reference gets the
     * exception rather than a value.
     */
    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
    }

    /**
     * Overload with an inclusivity flag: obj and z are ignored, so the outcome is the same
     * exception for any bound or flag value, including null.
     */
    @Override // java.util.NavigableSet
    public NavigableSet headSet(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Both bounds and both flags are ignored; a call such as subSet(1, true, 5, false) logs and
     * throws exactly as subSet(null, false, null, false) would.
     */
    @Override // java.util.NavigableSet
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Collection-typed override of t from hc, following the same log-then-throw sequence as the
     * other accessors.
     */
    @Override
    Collection t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
    }

    /**
     * Ignores obj and z and builds no tail view; the exception propagates to the caller unchanged.
     */
    @Override // java.util.NavigableSet
    public NavigableSet tailSet(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Set-typed override of y; no path reaches a return, so the declared Set is never produced.
     */
    @Override
    Set y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
    }

    /**
     * Single-argument SortedSet overload; it does not delegate to the two-argument headSet but
     * logs its own message and throws on its own.
     */
    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Both arguments are unused, so no ordering check between obj and obj2 happens before the
     * throw.
     */
    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * One-bound SortedSet tailSet; like the NavigableSet overload it logs its own message and
     * throws.
     */
    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The super call must come first under Java rules, so hc's two-argument constructor runs with
     * null for both arguments before the log entry is written; navigableSet and obj are never
     * stored.
     */
    SynchronizedNavigableSet(NavigableSet navigableSet, Object obj) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
    }

    /**
     * ceiling, floor, higher and lower all ignore their argument and throw, so no lookup ever
     * returns an element or null.
     */
    @Override // java.util.NavigableSet
    public Object ceiling(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * No iterator object is created; the caller gets the exception instead of a descending
     * traversal.
     */
    @Override // java.util.NavigableSet
    public Iterator descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Returns no reversed view; the call ends in the RuntimeException after logging.
     */
    @Override // java.util.NavigableSet
    public NavigableSet descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override // java.util.NavigableSet
    public Object floor(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object higher(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object lower(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Removes nothing: the throw comes before any set access, so the contents are left exactly as
     * before.
     */
    @Override // java.util.NavigableSet
    public Object pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
    }

    /**
     * Like pollFirst, leaves the contents untouched and throws after logging.
     */
    @Override // java.util.NavigableSet
    public Object pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
    }
}
