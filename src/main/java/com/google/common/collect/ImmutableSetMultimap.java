/*
 * Declares an immutable set-valued multimap whose members each log an error-level message through
 * Android's Log under a fixed tag and then throw a RuntimeException carrying the same text. That
 * includes every factory, accessor, override and the only constructor. No fields exist, so no
 * state is shared and nothing passes from one member to another. Each call ends at its own throw,
 * so no order of calls yields a result. The message text names the signature each member answers
 * for, and it is the only way to tell the members apart at runtime.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;

public class ImmutableSetMultimap extends ImmutableMultimap implements SetMultimap {
    /**
     * Declared to return r4 but never reaches a return. It logs the builder() signature and
     * throws, so a caller gets the exception instead of a builder.
     */
    public static r4 L() {
        // Logging before throwing means the signature still reaches the device log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap$Builder builder()");
    }

    /**
     * The Multimap argument is never read, so null, empty or populated input all end in the same
     * copyOf(Multimap) exception.
     */
    public static ImmutableSetMultimap M(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * Private two-argument form whose message names copyOf(Multimap, Comparator). Neither the
     * multimap nor the comparator is inspected before the throw.
     */
    private static ImmutableSetMultimap N(Multimap multimap, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(com.google.common.collect.Multimap,java.util.Comparator)");
    }

    /**
     * Accepts any Iterable without iterating it. The message names copyOf(Iterable), and the throw
     * comes before any element could be touched.
     */
    public static ImmutableSetMultimap O(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Private helper whose message names emptySet(Comparator). A null comparator makes no
     * difference because the argument is ignored.
     */
    private static ImmutableSet Q(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet emptySet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet emptySet(java.util.Comparator)");
    }

    /**
     * Package-private static factory over a Collection and a Comparator. Its message names
     * fromMapEntries, and neither argument is read.
     */
    static ImmutableSetMultimap T(Collection collection, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private instance method whose message names invert(). It needs an instance, which the
     * throwing constructor below never lets finish.
     */
    private ImmutableSetMultimap Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap invert()");
    }

    /**
     * The zero-pair factory. Its message names of() with no arguments, and it throws instead of
     * returning an empty multimap.
     */
    public static ImmutableSetMultimap Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of()");
    }

    /**
     * Single key/value factory. The key and value are not examined, so duplicates or nulls cannot
     * change the outcome.
     */
    public static ImmutableSetMultimap a0(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Two-pair overload whose message lists four Object parameters. Equal keys or equal pairs
     * still reach the same throw.
     */
    public static ImmutableSetMultimap b0(Object k1, Object v1, Object k2, Object v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Three-pair overload. As with the other of overloads, the arguments only travel as far as the
     * method frame before the exception.
     */
    public static ImmutableSetMultimap d0(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Four-pair overload with eight Object parameters, all ignored.
     */
    public static ImmutableSetMultimap e0(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five-pair overload, the largest arity declared here. It ends in the same log-then-throw as
     * the smaller ones.
     */
    public static ImmutableSetMultimap f0(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes an ObjectInputStream and reads nothing from it. The message names
     * readObject(ObjectInputStream), and the stream's position is left as it was.
     */
    private void g0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Private helper over a comparator and a collection whose message names valueSet. The
     * collection is not iterated, so its size or contents do not matter.
     */
    private static ImmutableSet k0(Comparator comparator, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet valueSet(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet valueSet(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Returns an ImmutableSet.Builder type but throws first. Its message names
     * valuesBuilder(Comparator).
     */
    private static ImmutableSet.Builder l0(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet$Builder valuesBuilder(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet$Builder valuesBuilder(java.util.Comparator)");
    }

    /**
     * Writes nothing to the ObjectOutputStream it is given. Its message names
     * writeObject(ObjectOutputStream).
     */
    private void m0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * One of four members whose messages name removeAll, differing only in declared return type:
     * ImmutableCollection here, ImmutableSet, Collection and Set elsewhere. Each ends in the same
     * throw, so a call through any supertype view raises the exception.
     */
    @Override
    public ImmutableCollection G(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * ImmutableCollection-typed counterpart among the four replaceValues members. The key and the
     * Iterable are both ignored.
     */
    @Override
    public ImmutableCollection I(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * ImmutableSet-typed form among the four entries members; the others are typed
     * ImmutableCollection, Collection and Set.
     */
    public ImmutableSet R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet entries()");
    }

    /**
     * ImmutableSet-typed form among the four get members. The lookup key is never hashed or
     * compared.
     */
    public ImmutableSet V(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet get(java.lang.Object)");
    }

    /**
     * Public inverse() typed as ImmutableSetMultimap. The override w() further down, typed
     * ImmutableMultimap, names the same operation and throws the same way.
     */
    public ImmutableSetMultimap W() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSetMultimap inverse()");
    }

    /**
     * Package-private accessor whose message names valueComparator(). Its return type is a
     * Comparator, yet no comparator field exists to return.
     */
    Comparator X() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * Collection-typed removeAll override. The argument is not matched against any key.
     */
    @Override
    public Collection e_5(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection g_5(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection get_3(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Final ImmutableSet-typed removeAll. Being final, no subclass can route around this throw.
     */
    public final ImmutableSet h0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet removeAll(java.lang.Object)");
    }

    /**
     * Final ImmutableSet-typed replaceValues. Like h0, subclasses cannot override it.
     */
    public final ImmutableSet i0(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection l_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Collection entries()");
    }

    @Override
    public ImmutableCollection t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection entries()");
    }

    @Override
    public ImmutableCollection v(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    @Override
    public ImmutableMultimap w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }

    @Override
    public Set e_4(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set g_6(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Set get_2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: java.util.Set entries()");
    }

    /**
     * This is the class's only constructor, so any instance of this class or a subclass fails
     * during construction. That leaves the instance methods above unreachable through normal
     * creation. The map, count and comparator parameters are never read.
     */
    ImmutableSetMultimap(ImmutableMap immutableMap, int i, Comparator comparator) {
        // Hands ImmutableMultimap a null map and a size of 0. Java requires this superclass call
        // to come before the throw, so the parent constructor runs first.
        super(null, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void <init>(com.google.common.collect.ImmutableMap,int,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap: void <init>(com.google.common.collect.ImmutableMap,int,java.util.Comparator)");
        }
    }
}
