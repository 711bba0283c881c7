/*
 * Declares an abstract multiset type with static factories, mutators, views and object methods
 * that each write one error-level Android log entry and then throw a RuntimeException carrying
 * identical text. The static factories can be called without an instance, yet every one of them
 * throws, so no call path here returns a Z3. The constructor also throws before super(), so
 * concrete subclasses cannot finish construction either. Only the abstract methods r(), D() and
 * F(int) are left for subclasses to implement.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Extends a4 and implements Multiset; the final mutators below stop subclasses from overriding
 * those Multiset operations.
 */
public abstract class Z3 extends a4 implements Multiset {
    /**
     * A(Iterator) throws before touching the iterator, so no elements are consumed from it.
     */
    public static Z3 A(Iterator elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
    }

    /**
     * B(Object[]) throws for any array, including an empty or null one, without reading it.
     */
    public static Z3 B(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
    }

    /**
     * C() is private and throws rather than building an ImmutableSet.
     */
    private ImmutableSet C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * I() takes no arguments and still throws, so not even an empty result is produced.
     */
    public static Z3 I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
    }

    /**
     * J through N take one to five elements, and each throws on every input, null elements
     * included; no argument is checked first.
     */
    public static Z3 J(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
    }

    public static Z3 K(Object e0, Object e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
    }

    public static Z3 L(Object e0, Object e1, Object e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Z3 M(Object e0, Object e1, Object e2, Object e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static Z3 N(Object e0, Object e1, Object e2, Object e3, Object e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * O takes six fixed elements plus a varargs array; it throws before the array is read, so
     * passing null for others makes no difference.
     */
    public static Z3 O(Object e0, Object e1, Object e2, Object e3, Object e4, Object e5, Object... others) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * o(ObjectInputStream) is private and throws without reading from the stream, so the stream
     * stays at the position the caller left it.
     */
    private void o(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * t() declares a W3_2 result but throws, so it never hands one out.
     */
    public static W3_2 t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
    }

    /**
     * w is private and variadic; like the public factories, it throws for every argument list,
     * whether empty or not.
     */
    private static Z3 w(Object... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
    }

    /**
     * x(Collection) is package-private and throws without iterating the collection.
     */
    static Z3 x(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
    }

    /**
     * y(Iterable) throws before calling iterator() on its argument.
     */
    public static Z3 y(Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * E() declares an ImmutableSet result and throws; it is separate from the Set-returning
     * entrySet() override further down, which also throws.
     */
    public ImmutableSet E() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
    }

    /**
     * remove and add are final, so subclasses inherit this throwing behavior and cannot replace
     * it; occurrences is never validated, so zero or negative values throw the same way.
     */
    @Override
    public final int remove(Object obj, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public final int add(Object obj, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
    }

    /**
     * a() narrows its return type to ImmutableList but throws instead of returning a list.
     */
    @Override
    public ImmutableList a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * e(dst, offset) writes nothing into dst and throws, so the caller's array is left unchanged.
     */
    @Override
    int e(Object[] dst, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * elementSet() throws, so callers get no view of distinct elements.
     */
    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
    }

    /**
     * m_3() declares an UnmodifiableIterator result and throws; the plain iterator() override
     * below also throws, so neither route iterates.
     */
    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Both setCount overloads are final and throw for any count values, so no subclass can make
     * counts settable.
     */
    @Override
    public final int setCount(Object obj, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    public final boolean setCount(Object element, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * r(), D() and F(int) are abstract and are the only members here without a throwing body;
     * every concrete subclass must implement them.
     */
    @Override
    abstract Object r();

    public abstract ImmutableSet D();

    /**
     * F takes an int index and returns an R8; any valid range for index is left to the subclass
     * that implements it.
     */
    abstract R8 F(int index);

    /**
     * The constructor always throws before super(); every subclass constructor must chain to it,
     * so every subclass constructor fails too.
     */
    Z3() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
        }
        // This super() call follows a throw that is always taken, so it is never executed.
        super();
    }

    /**
     * contains throws for every object, so it never reports membership, not even false for null.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so these objects cannot be compared for equality or used as
     * keys in hash-based maps.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
    }

    /**
     * iterator() throws, so a for-each loop over a Z3 fails on its first step.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
    }

    /**
     * toString() also throws, so string concatenation or logging that formats the object raises
     * the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
    }
}
