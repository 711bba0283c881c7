/*
 * Extends ForwardingNavigableSet and overrides its navigation, view, array and protected accessor
 * methods, but every method and the constructor follow one pattern: write an error line to the
 * Android log under a fixed tag, then throw a RuntimeException with the identical message. The log
 * write comes first because nothing after a throw can run, and it keeps a record even when a
 * caller catches and swallows the exception. Since the only constructor throws, construction of
 * this class or any subclass never returns normally, and no state is shared between the members.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

class Fa extends ForwardingNavigableSet {
    /**
     * Private static helper declared to take a Comparator and return an Ordering; like the rest,
     * it logs and throws whatever comparator is passed, including null.
     */
    private static Ordering reverse(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * The five protected overrides here and below (J0, M0, P0, v0, w0) declare the return types
     * Set, SortedSet, NavigableSet, Object and Collection. Each one throws instead of returning a
     * value, so any caller of them gets the exception.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
    }

    @Override
    protected SortedSet M0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
    }

    @Override
    protected NavigableSet P0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
    }

    /**
     * The NavigableSet view methods that take inclusive flags are separate overrides from the one-
     * and two-argument SortedSet forms further down, since Java dispatches on the full signature.
     * Both families throw, whatever the bounds or flags are.
     */
    @Override
    public NavigableSet headSet(Object obj, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object obj, boolean fromInclusive, Object obj2, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Both toArray overloads throw before building anything. The later overload that takes an
     * array neither reads nor fills the array it is given.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
    }

    @Override
    public SortedSet headSet(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The forward set argument is not stored, and the implicit superclass constructor runs before
     * the log and throw. Every subclass constructor must chain here, so it also ends in this
     * exception.
     */
    Fa(NavigableSet forward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
    }

    /**
     * ceiling, floor, higher and lower do not inspect their argument. A null or any other value
     * gives the same log line and exception.
     */
    @Override
    public Object ceiling(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * It throws rather than returning a Comparator or null, so a caller cannot learn the ordering
     * from this method.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
    }

    /**
     * Both iterator methods throw at the call itself rather than at the first next(), so no
     * partial iteration happens.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
    }

    @Override
    public Object floor(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
    }

    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
    }

    @Override
    public Object lower(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * pollFirst and pollLast throw before any element is looked at. A caller that catches the
     * exception sees no removal made by this class.
     */
    @Override
    public Object pollFirst() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
    }

    /**
     * Because toString also throws, string concatenation or logging of an instance would raise the
     * exception rather than print text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
    }
}
