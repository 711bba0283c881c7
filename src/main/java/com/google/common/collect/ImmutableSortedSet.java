/*
 * Declares an abstract immutable sorted set that implements NavigableSet, with static factories
 * (of, copyOf, copyOfSorted, orderedBy, naturalOrder, reverseOrder) and navigation, view and
 * serialization members. Every concrete body follows one pattern: it writes an error-level entry
 * under the tag "[R8]" whose text names a member signature, then throws a RuntimeException with
 * that same text. The only constructor does the same after super(), so creating any subclass
 * instance fails. No member keeps state, and there is no call order to respect, because no
 * concrete member returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

/**
 * Members removed by the shrinker remain as stubs that log the missing member and throw.
 */
public abstract class ImmutableSortedSet extends I4 implements NavigableSet, Oa {
    /**
     * Implements SortedSet.headSet(Object) by logging and throwing, so no exclusive head view is
     * returned. This entry point is logged with a SortedSet return type, which tells it apart from
     * w0 in the log.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Implements SortedSet.subSet(Object, Object). The unchecked exception needs no throws clause,
     * so callers that compile against SortedSet get no warning before the failure.
     */
    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements SortedSet.tailSet(Object) by logging and throwing. The log text names the
     * SortedSet return type, unlike M0, whose text names ImmutableSortedSet.
     */
    @Override
    public SortedSet tailSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The no-argument factory never returns, not even a shared empty set. Each overload of of()
     * logs its own full parameter list, so the log shows which arity was called.
     */
    public static ImmutableSortedSet of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of()");
    }

    /**
     * Logs and throws for a single element. The argument is never read, so a null element fails
     * the same way as any other.
     */
    public static ImmutableSortedSet of(Comparable element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable)");
    }

    /**
     * Two-element overload. Arguments are neither compared nor checked for duplicates before the
     * exception is thrown.
     */
    public static ImmutableSortedSet of(Comparable e1, Comparable e2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Three-element overload. It behaves like the smaller overloads: one log line, then an
     * unchecked exception.
     */
    public static ImmutableSortedSet of(Comparable e1, Comparable e2, Comparable e3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Four-element overload. The logged signature lists four Comparable parameters, which tells it
     * apart from its neighbours in the log.
     */
    public static ImmutableSortedSet of(Comparable e1, Comparable e2, Comparable e3, Comparable e4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Five-element overload. Overload resolution picks this one for exactly five arguments. Six or
     * more go to the varargs form below.
     */
    public static ImmutableSortedSet of(Comparable e1, Comparable e2, Comparable e3, Comparable e4, Comparable e5) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Handles six or more elements, with the rest passed as an array. The logged signature ends in
     * Comparable[]. An empty or null remaining array makes no difference, because it is never
     * read.
     */
    public static ImmutableSortedSet of(Comparable e1, Comparable e2, Comparable e3, Comparable e4, Comparable e5,
            Comparable e6, Comparable... remaining) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Returns type F4 and takes a caller-supplied comparator. The comparator is never stored or
     * invoked; the method logs and throws at once.
     */
    public static F4 orderedBy(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Builder factory with no arguments and an F4 return type. Calling it logs one line and
     * throws, so no builder object is ever handed out.
     */
    public static F4 reverseOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder reverseOrder()");
    }

    /**
     * Same behaviour as reverseOrder: no builder is produced. The log text is what distinguishes
     * the two calls.
     */
    public static F4 naturalOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet$Builder naturalOrder()");
    }

    /**
     * Package-private static comparison helper. The comparator and both operands are ignored, and
     * no int result is ever produced.
     */
    static int unsafeCompare(Comparator comparator, Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static assembly helper that takes a comparator, a count n and a varargs array. None of them
     * is read, so a negative n or an n larger than the array changes nothing.
     */
    static ImmutableSortedSet construct(Comparator comparator, int n, Object... contents) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet construct(java.util.Comparator,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet construct(java.util.Comparator,int,java.lang.Object[])");
    }

    /**
     * Iterable overload of copyOf. Javac picks the Collection overload below when the static type
     * is a Collection, so the two report different signatures in the log.
     */
    public static ImmutableSortedSet copyOf(Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Iterable)");
    }

    /**
     * Collection overload. The input is not iterated or sized before the exception, so an empty
     * collection fails exactly like a full one.
     */
    public static ImmutableSortedSet copyOf(Collection elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Collection)");
    }

    /**
     * Comparator-plus-Iterable overload. Neither argument is dereferenced, so passing null for
     * either still ends in the same logged RuntimeException.
     */
    public static ImmutableSortedSet copyOf(Comparator comparator, Iterable elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    /**
     * Comparator-plus-Collection overload. It is chosen over the Iterable form when the static
     * argument type is a Collection.
     */
    public static ImmutableSortedSet copyOf(Comparator comparator, Collection elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Comparator-plus-Iterator overload. The iterator is never advanced, so the caller's iterator
     * keeps its position after the exception.
     */
    public static ImmutableSortedSet copyOf(Comparator comparator, Iterator elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * Iterator overload with no comparator. As above, the iterator is not consumed before the
     * throw.
     */
    public static ImmutableSortedSet copyOf(Iterator elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.util.Iterator)");
    }

    /**
     * Array overload. The array is not read or copied, so later changes to it by the caller have
     * no bearing here.
     */
    public static ImmutableSortedSet copyOf(Comparable[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Comparable[])");
    }

    /**
     * Overrides iterator() from both the superclass and NavigableSet. Any for-each loop over an
     * instance reaches this method first and fails here.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator iterator()");
    }

    /**
     * Implements SortedSet.comparator(). No comparator value is held by this class, and the method
     * never returns one.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Comparator comparator()");
    }

    /**
     * Private method taking an ObjectInputStream. Its log text names a readObject signature, but
     * within this class the method is declared as o and no shown code calls it.
     */
    private void o(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Copy-from-SortedSet factory. The input's own comparator is not consulted before the
     * exception.
     */
    public static ImmutableSortedSet copyOfSorted(SortedSet sortedSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOfSorted(java.util.SortedSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet copyOfSorted(java.util.SortedSet)");
    }

    /**
     * Package-private factory declared to return RegularImmutableSortedSet. It ignores its
     * comparator and throws.
     */
    static RegularImmutableSortedSet emptySet(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet emptySet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.RegularImmutableSortedSet emptySet(java.util.Comparator)");
    }

    /**
     * Instance form of the comparison helper. Unlike the static form, it takes no comparator
     * argument; both operands are ignored.
     */
    int unsafeCompare(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides r() from the superclass. The log text names a writeReplace signature; the method
     * returns no replacement object and throws.
     */
    @Override
    Object r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object writeReplace()");
    }

    /**
     * Two-argument range method returning ImmutableSortedSet; its log text names
     * subSet(Object,Object). This makes a failure here distinguishable from the SortedSet override
     * above.
     */
    public ImmutableSortedSet J0(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Four-argument range method with inclusivity flags; it logs a subSet signature with
     * ImmutableSortedSet as the return type. The flags and bounds are not checked for order before
     * the throw.
     */
    public ImmutableSortedSet K0(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Implements NavigableSet.subSet with inclusive/exclusive bounds. For example, subSet(a, true,
     * b, false) logs one line and throws without looking at a or b.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Single-bound method returning ImmutableSortedSet; its log text names tailSet(Object). The
     * bound is not read.
     */
    public ImmutableSortedSet M0(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }

    /**
     * Bound-plus-flag method returning ImmutableSortedSet; its log text names
     * tailSet(Object,boolean).
     */
    public ImmutableSortedSet O0(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Implements NavigableSet.tailSet(Object, boolean). This is the NavigableSet entry point, as
     * opposed to O0 above.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Re-declares an inherited member as abstract with return type Gd, so every concrete subclass
     * must supply a body.
     */
    @Override
    public abstract Gd m_3();

    /**
     * Abstract with return type Gd; no shown code calls it, so subclasses alone define it.
     */
    public abstract Gd s0();

    abstract ImmutableSortedSet r0();

    /**
     * Implements NavigableSet.lower. Even for an element below the first, the method throws
     * instead of returning null.
     */
    @Override
    public Object lower(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Implements NavigableSet.floor. The probe element is not compared, so a null probe produces
     * the same exception.
     */
    @Override
    public Object floor(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Implements NavigableSet.ceiling. Like lower and floor, it performs no search before
     * throwing.
     */
    @Override
    public Object ceiling(Object e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Single-bound method returning ImmutableSortedSet; its log text names headSet(Object). The
     * argument is not read.
     */
    public ImmutableSortedSet w0(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    /**
     * Implements NavigableSet.headSet(Object, boolean). It is distinct from x0, whose log text
     * names an ImmutableSortedSet return type.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Bound-plus-flag method returning ImmutableSortedSet; its log text names
     * headSet(Object,boolean).
     */
    public ImmutableSortedSet x0(Object toElement, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Method returning ImmutableSortedSet whose log text names descendingSet(). No reversed view
     * is built.
     */
    public ImmutableSortedSet u0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
    }

    /**
     * Implements NavigableSet.descendingSet. It fails the same way as u0, but logs the
     * NavigableSet return type.
     */
    @Override
    public NavigableSet descendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Implements NavigableSet.descendingIterator. No iterator is created, so there is nothing to
     * advance or close.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    /**
     * The sole constructor. Every subclass constructor must chain to it, so instantiating any
     * subclass ends in this exception.
     */
    ImmutableSortedSet(Comparator comparator) {
        super();
        // super() runs before this point, so superclass initialisation completes before the log
        // entry and throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: void <init>(java.util.Comparator)");
    }

    /**
     * Implements SortedSet.first. It throws the logged RuntimeException rather than the
     * NoSuchElementException that SortedSet specifies for an empty set.
     */
    @Override
    public Object first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object first()");
    }

    /**
     * Implements SortedSet.last. It behaves like first(): it logs and throws regardless of
     * contents.
     */
    @Override
    public Object last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object last()");
    }

    /**
     * Declared final, so subclasses cannot replace this behaviour. Every call logs the pollFirst
     * signature and throws.
     */
    @Override
    public final Object pollFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollFirst()");
    }

    /**
     * Also final, with the same log-then-throw behaviour for pollLast.
     */
    @Override
    public final Object pollLast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet: java.lang.Object pollLast()");
    }

    /**
     * Left to subclasses. No shown code here calls it, so its result for an absent target is
     * defined only by the implementing class.
     */
    abstract int indexOf(Object target);

    abstract ImmutableSortedSet L0(Object obj, boolean z, Object obj2, boolean z2);

    abstract ImmutableSortedSet y0(Object obj, boolean z);

    abstract ImmutableSortedSet P0(Object obj, boolean z);
}
