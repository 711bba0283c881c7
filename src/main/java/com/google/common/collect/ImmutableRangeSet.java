/*
 * Fails on every use: the static initializer logs an error and throws, and each constructor and
 * method does the same, writing an error-level log line and then throwing a RuntimeException whose
 * message names the class and a member signature. No fields exist and no method returns normally,
 * so callers can rely only on the exception. Creating an instance and calling a static method both
 * need the class to be initialized first, so the initializer's failure is what a caller meets
 * first.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Set;

// Every member was removed during shrinking; each one logs and fails when reached.
public final class ImmutableRangeSet extends B_2 implements Serializable {
    static {
        // The constant condition lets the initializer end in a throw; Java rejects a static
        // initializer that cannot complete normally, so an unconditional throw here would not
        // compile.
        if (true) {
            // The log line is written before the throw, so the event is recorded even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
            // An exception thrown during class initialization reaches the first caller wrapped in
            // ExceptionInInitializerError, and later uses of the class in the same class loader
            // get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
        }
    }

    /**
     * The list argument is never read, so a null or empty list fails the same way as any other.
     */
    ImmutableRangeSet(ImmutableList ranges) {
        // The superclass constructor runs to completion before the throw below, so any effects it
        // has still happen even though construction then fails.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * Private, so only members of this class can call it; the range argument is ignored and
     * nothing is returned because the body always throws.
     */
    private ImmutableList B(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
    }

    /**
     * Calling a static method first triggers class initialization, so the initializer's error
     * reaches the caller before this body starts.
     */
    public static ImmutableRangeSet E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
    }

    /**
     * The range is not inspected, so passing null produces no NullPointerException; the outcome
     * does not depend on the argument.
     */
    public static ImmutableRangeSet F(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
    }

    /**
     * Takes a stream but never reads from it, so the stream's position is left unchanged when this
     * throws.
     */
    private void G(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The iterable is never iterated, so an empty, null or endless iterable leads to the same
     * immediate failure with no elements consumed.
     */
    public static ImmutableRangeSet K(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
    }

    /**
     * The argument is not dereferenced, so null raises no NullPointerException; the outcome is the
     * same as for every other member.
     */
    static ImmutableList access$000(ImmutableRangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * Takes no parameters and no instance is cached in a field, so every call fails and nothing is
     * remembered between calls.
     */
    static ImmutableRangeSet s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
    }

    /**
     * The declared return type is l4, but no l4 is ever built here; the body ends in the throw on
     * every call.
     */
    public static l4 w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
    }

    /**
     * The source set is neither read nor copied, so later changes to it cannot affect anything
     * here, and a null source fails the same way.
     */
    public static ImmutableRangeSet y(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
    }

    /**
     * This overload never iterates the iterable, so no iterator is created and no element is
     * examined before the exception.
     */
    public static ImmutableRangeSet z(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
    }

    /**
     * Reaching an instance method needs an existing object; the other set is ignored, and nothing
     * in this object changes because the class has no fields.
     */
    public ImmutableRangeSet A(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
    }

    /**
     * Neither operand is read, so passing this same object as the argument fails exactly as
     * passing any other set does.
     */
    public ImmutableRangeSet C(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
    }

    /**
     * Package-private and declared to return boolean, but neither true nor false is ever produced;
     * callers branching on it get the exception instead.
     */
    boolean D() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
    }

    /**
     * The range is ignored, so an empty range, or one lying outside every stored range, gives the
     * same outcome as any other.
     */
    public ImmutableRangeSet I(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * The argument is not checked for emptiness, so even a union with an empty set throws.
     */
    public ImmutableRangeSet J(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
    }

    /**
     * Package-private with no parameters; the Object return is never reached because the body ends
     * in a throw.
     */
    Object L() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
    }

    /**
     * Code holding this object through its supertype reaches this override and gets the
     * RuntimeException instead of a boolean.
     */
    @Override
    public boolean a(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
    }

    /**
     * The removal request fails before anything could change, and the object has no state to
     * alter.
     */
    @Override
    public void b(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * No range is produced in any case, so callers cannot use this result to probe whether the set
     * is empty.
     */
    @Override
    public Range c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
    }

    /**
     * No element of the iterable is consumed, so a single-use iterable passed here is still unread
     * after the throw.
     */
    @Override
    public void d(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
    }

    /**
     * The range set argument is not read; the failure happens on the first statement whatever its
     * contents.
     */
    @Override
    public void e(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    /**
     * No iteration takes place, and the RuntimeException carries the member signature in its
     * message, as every member here does.
     */
    @Override
    public void f(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
    }

    /**
     * No boolean is returned in any case, so a caller testing whether an empty set is enclosed
     * still receives the exception.
     */
    @Override
    public boolean g(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    /**
     * A null range is not rejected with a NullPointerException, because the parameter is never
     * dereferenced; the same RuntimeException follows.
     */
    @Override
    public void h(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * Declared to return the RangeSet supertype; the method x, which returns ImmutableRangeSet,
     * fails in the same way, so neither form yields a result.
     */
    @Override
    public RangeSet i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
    }

    /**
     * The comparable is not compared with anything, so a value of an incompatible type raises no
     * ClassCastException; only the RuntimeException reaches the caller.
     */
    @Override
    public Range j(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    /**
     * Gives no answer for any range, so callers cannot treat a false result as meaning the range
     * is not enclosed.
     */
    @Override
    public boolean k(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * Takes an Iterable where g takes a RangeSet; as in g, the argument is neither iterated nor
     * checked for null.
     */
    @Override
    public boolean l(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    @Override
    public RangeSet m(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * No Set is created, so callers have nothing to hold on to or iterate.
     */
    @Override
    public Set n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    /**
     * Like n, this never builds a set, so there is no result for a caller to iterate.
     */
    @Override
    public Set o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
    }

    /**
     * Fails before reading the argument, so the caller's range set is left as it was.
     */
    @Override
    public void p(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    /**
     * The range is not tested against anything; every call ends in the log line and the throw,
     * whatever the range.
     */
    @Override
    public boolean q(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * Declares ImmutableSet as its return type, narrower than the Set returned by n, and ends the
     * same way.
     */
    public ImmutableSet t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
    }

    /**
     * Returns ImmutableSet where o returns Set; no set is created on any call.
     */
    public ImmutableSet u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
    }

    /**
     * The discrete domain is never consulted, so no elements are enumerated and an unbounded range
     * cannot start a long loop here.
     */
    public ImmutableSortedSet v(DiscreteDomain domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Takes no parameters and keeps no cached result; every call ends in the throw.
     */
    public ImmutableRangeSet x() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
    }

    /**
     * Neither the list nor the second set is read, so passing null for either fails the same way.
     */
    private ImmutableRangeSet(ImmutableList ranges, ImmutableRangeSet rangeSet) {
        // As in the other constructor, the superclass constructor finishes before the throw, and
        // construction then never completes.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
        }
    }

    /**
     * Nothing is emptied because the object holds no state; the call fails with the
     * RuntimeException.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
    }

    /**
     * Never compares anything: even comparing an object with itself throws, so any collection that
     * calls equals on these objects fails at that call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * Gives no answer about emptiness, so code that checks isEmpty before other calls fails at
     * that first check.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
    }
}
