/*
 * A final subclass of H0_2 in which each declared member, static or instance, logs its message at
 * error level under the "[R8]" tag and then throws a RuntimeException with the same text. The
 * single constructor first passes null to the H0_2 constructor and then throws, so no V9 finishes
 * construction. Because the class is final, no subclass can reach these instance methods either.
 * The two static methods need no instance, so other classes in the package can call them directly,
 * and they fail the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;

// Stub left by the shrinker for a removed class: every member logs the missing method and throws.
final class V9 extends H0_2 {
    /**
     * Package-private and static, so other classes in this package can call it without a V9. It
     * does not forward to n1 but throws on its own, for any pair of arguments, nulls included.
     */
    static boolean access$000(Comparable left, Comparable right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Takes two Comparable values but compares neither; every call ends in the exception.
     */
    private static boolean n1(Comparable left, Comparable right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it, so the stream is left where the caller
     * had it when the exception is raised.
     */
    private void o(ObjectInputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Accepts an N9 and is declared to return H0_2, but no set is built from the argument.
     */
    private H0_2 p1(N9 other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
    }

    /**
     * Declared to return q3_2; the throw means no such object is made.
     */
    @Override
    q3_2 I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Both inclusive flags are ignored. The failure is the same for inclusive and exclusive bounds
     * and for any pair of elements.
     */
    @Override
    H4 L0(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Like L0, this takes an element and an inclusive flag, reads neither, and returns no H4.
     */
    @Override
    H4 P0(Object fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Returns H0_2 where y0 returns H4. Both take an element and an inclusive flag, and both throw
     * regardless of either.
     */
    @Override
    H0_2 b1(Comparable toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Throws whether other is null, equal to this set, or unrelated, so no case of the argument is
     * treated specially.
     */
    @Override
    public H0_2 c1(H0_2 other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    /**
     * Declared to return an N9, but none is produced, so no bounds can be read through this
     * method.
     */
    @Override
    public N9 d1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
    }

    /**
     * The two d0_2 arguments are not read; every combination, null included, throws.
     */
    @Override
    public N9 e1(d0_2 lowerBoundType, d0_2 upperBoundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    /**
     * Takes two elements and two flags, as L0 does, but is declared to return H0_2. It fails the
     * same way for every combination.
     */
    @Override
    H0_2 h1(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Returns no boolean, so a caller branching on the result reaches neither branch.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
    }

    /**
     * The H0_2 counterpart of P0: an element and an inclusive flag, neither read before the throw.
     */
    @Override
    H0_2 l1(Comparable fromElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * m_3 and s0 both return Gd and both throw, so traversal in either direction yields no
     * element.
     */
    @Override
    public Gd m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Not an override: it returns Comparable, while first() below returns Object. Both throw in
     * the same way.
     */
    public Comparable o1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
    }

    /**
     * Pairs with last() below in the same way o1 pairs with first(); neither returns an element.
     */
    public Comparable q1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
    }

    /**
     * Throws before any object is returned, so a caller of r() receives the exception and no
     * substitute object.
     */
    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
    }

    /**
     * The counterpart of m_3 in the other direction. It also throws before any Gd is returned.
     */
    @Override
    public Gd s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Returns no H4 for any element or flag value.
     */
    @Override
    H4 y0(Object toElement, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * super(null) must be the first statement, so H0_2's constructor runs with a null argument
     * before the log call. Any exception it raises would surface in place of this one. The range
     * and domain arguments are never stored.
     */
    V9(N9 range, f1_2 domain) {
        super(null);
        // The constant-true guard throws on every call, so construction never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        }
    }

    /**
     * No membership test is made; any target, including null or an object of another type, leads
     * to the throw.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
    }

    /**
     * Does not iterate targets, so even an empty collection ends in the exception.
     */
    @Override
    public boolean containsAll(Collection targets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * The java.util.Iterator form, next to s0's Gd form. Neither is built from the other, and each
     * throws on its own.
     */
    @Override
    public Iterator descendingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Throws even when object is this same instance, so a V9 cannot be compared. hashCode() below
     * fails the same way, which rules out use as a key in hashed collections.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
    }

    /**
     * The Object-returning override; it does not call o1().
     */
    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
    }

    /**
     * Computes no hash, so any hashed container that asks for it gets the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
    }

    /**
     * No position is computed for any target; the throw replaces every result, found or not found.
     */
    @Override
    int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
    }

    /**
     * Does not consult size(); each of the two throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
    }

    /**
     * Independent of m_3, though both are iteration entry points; this one returns no
     * java.util.Iterator.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
    }

    /**
     * Does not call q1(); the Object-returning form fails on its own.
     */
    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
    }

    /**
     * No count is formed before the call fails.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
    }
}
