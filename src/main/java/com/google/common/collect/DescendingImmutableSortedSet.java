/*
 * Declares a final sorted-set subclass in which each operation, construction included, writes an
 * error-priority entry through Android's Log under a fixed tag and then throws an unchecked
 * RuntimeException whose message matches the logged text. It holds no fields, so no state is
 * shared between calls and no call order changes anything: the first call and every later one end
 * the same way. Its single constructor hands null to the superclass constructor and then throws,
 * so creating an instance always fails with that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableSet;

// Stub left by the shrinker: every member logs the missing method and fails.
final class DescendingImmutableSortedSet extends ImmutableSortedSet {
    /**
     * subSetImpl receives both bounds and both inclusive flags but reads none of them, so null
     * bounds, equal bounds or bounds in reversed order all lead to the same log entry and
     * exception.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        // The log entry is written before the throw, so the message still reaches the device log
        // when a caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        // RuntimeException is unchecked, which lets this override throw without adding a throws
        // clause that the parent method's signature would not permit.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * tailSetImpl ignores fromElement and the inclusive flag; whatever bound is passed, the call
     * logs and throws exactly as subSetImpl does.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * isPartialView never yields true or false, so any caller that branches on its answer receives
     * the exception instead.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
    }

    /**
     * m_3 and the iterator method further down each throw, so neither gives a way to step through
     * elements of this set.
     */
    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * createDescendingSet throws, so any code path that calls it to obtain a reversed view ends in
     * this same exception.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * s0 and the descendingIterator override further down are separate methods with different
     * return types, UnmodifiableIterator here and Iterator there; both fail identically.
     */
    @Override
    public UnmodifiableIterator s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * u0 returns ImmutableSortedSet while descendingSet below returns NavigableSet; neither ever
     * produces a set, so both paths end in the exception.
     */
    @Override
    public ImmutableSortedSet u0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
    }

    /**
     * headSetImpl, like tailSetImpl and subSetImpl, accepts a bound and a flag that it never
     * reads.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    DescendingImmutableSortedSet(ImmutableSortedSet forward) {
        // Java requires the superclass constructor call to be the first statement, so super(null)
        // runs before the log and throw; the forward argument is never stored or passed on.
        super(null);
        // This branch is always taken, so new DescendingImmutableSortedSet(...) never returns
        // normally and the caller receives the RuntimeException instead of an object.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: void <init>(com.google.common.collect.ImmutableSortedSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: void <init>(com.google.common.collect.ImmutableSortedSet)");
        }
    }

    /**
     * ceiling, floor, higher and lower each take an element that is never examined, so a null
     * argument and a non-null one lead to the same outcome.
     */
    @Override
    public Object ceiling(Object e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * contains throws instead of answering, so membership cannot be tested, and any collection
     * helper that relies on contains fails the same way.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
    }

    /**
     * This override returns plain Iterator, unlike s0 above; its body is the same log-and-throw.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    /**
     * descendingSet, with the NavigableSet return type, throws just as u0 does.
     */
    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * indexOf returns no int at all, not even for a target that is absent; every call ends in the
     * exception.
     */
    @Override
    int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
    }

    /**
     * iterator throws, so an enhanced for loop over this set fails as soon as the loop starts.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
    }

    @Override
    public Object lower(Object e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * size throws, so even a length or emptiness check built on it ends in the exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
    }
}
