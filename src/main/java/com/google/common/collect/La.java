/*
 * Defines La, a NavigableSet and Serializable subclass of E2_2 in which every member shown, the
 * constructor included, has the same body: an error-level log call through android.util.Log, then
 * a throw of a RuntimeException carrying the identical text, which names that member's signature.
 * No member reads or stores state, and none calls another, so there is no shared data and no
 * required call order. Any call, starting with construction, ends in the exception, and the
 * matching log line lets a stack trace be paired with the logged message.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

final class La extends E2_2 implements NavigableSet, Serializable {
    @Override
    protected Set J0() {
        // The log call comes before the throw, so the line is written even when a caller catches
        // the exception, and each repeated call logs once more.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Set delegate()");
    }

    @Override
    protected SortedSet M0() {
        // Declared to return a SortedSet, but no path reaches a return statement, so a caller
        // never receives a value from this override.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.SortedSet delegate()");
    }

    @Override
    protected Object v0() {
        // The thrown type is plain RuntimeException, not a subclass such as
        // UnsupportedOperationException, so a catch block written only for that subclass will not
        // intercept it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        // RuntimeException is unchecked, so none of these methods needs a throws clause, and
        // callers get no compile-time prompt to handle the failure.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Collection delegate()");
    }

    La(NavigableSet delegate) {
        // The delegate argument is neither checked nor stored. Because the body always throws,
        // every new La(...) expression fails, and no reference to a constructed instance reaches
        // the caller.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: void <init>(java.util.NavigableSet)");
    }

    @Override // java.util.NavigableSet
    public Object ceiling(Object element) {
        // The element argument is never read, so null and non-null inputs take the same path and
        // produce the same message.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Iterator descendingIterator() {
        // No iterator object is created, so a loop over the descending order fails on this call,
        // before any hasNext() or next().
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override // java.util.NavigableSet
    public NavigableSet descendingSet() {
        // No view is built, so no later operation on a descending view can be reached through this
        // method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override // java.util.NavigableSet
    public Object floor(Object element) {
        // As with ceiling, the argument is ignored, and every input yields this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // Neither the bound nor the inclusive flag is read, so true and false give the same
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override // java.util.NavigableSet
    public Object higher(Object element) {
        // The element is not compared with anything before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object lower(Object element) {
        // The element is not compared with anything before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object pollFirst() {
        // Nothing is removed before the throw, so a caught exception leaves no partial change from
        // this call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollFirst()");
    }

    @Override // java.util.NavigableSet
    public Object pollLast() {
        // Same as pollFirst: no element is taken out before the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.lang.Object pollLast()");
    }

    @Override // java.util.NavigableSet
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        // None of the four arguments is compared or validated, so even an inverted range such as
        // from 5 to 1 reaches this same exception rather than a range check.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override // java.util.NavigableSet
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        // Both arguments are unused; the bound and the flag have no effect on the outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$UnmodifiableNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
