/*
 * Every member of RegularImmutableSortedMultiset writes an error-level entry to the Android log
 * and then throws a RuntimeException carrying the same text. This includes the static initializer,
 * the constructors and each override of ImmutableSortedMultiset. None of them reads its arguments
 * or keeps any state. The static initializer runs first and throws, so the first use that
 * initializes the class fails: the JVM wraps the RuntimeException in an
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError. Because an instance
 * needs an initialized class, the constructor and method bodies below cannot complete for any
 * caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * The class is final, so no subclass can replace these throwing overrides; creating an instance
 * triggers class initialization, which fails before any constructor body runs.
 */
final class RegularImmutableSortedMultiset extends ImmutableSortedMultiset {
    static {
        // The if lets the initializer compile although it always throws.
        if (true) {
            // Log.e comes before the throw so the text reaches the log even when a caller catches
            // and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
        }
    }

    /**
     * The comparator argument is never read; super() runs first, then the log call and the throw,
     * so no object is handed back to the caller.
     */
    RegularImmutableSortedMultiset(Comparator comparator) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * None of the four arguments (the set, the long array or the two ints) is stored or checked;
     * the body ends in the throw whatever their values, including null.
     */
    RegularImmutableSortedMultiset(RegularImmutableSortedSet regularImmutableSortedSet, long[] jArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
    }

    /**
     * B0 ignores both the element and the BoundType, so even a null bound reaches the same
     * RuntimeException rather than a null check.
     */
    @Override
    public ImmutableSortedMultiset B0(Object obj, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * D, i_5, j0, i and i_6 return ImmutableSet, Set, ImmutableSortedSet, NavigableSet and
     * SortedSet respectively, and each throws the same way, so no set can be obtained through any
     * of these return types.
     */
    @Override
    public ImmutableSet D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * firstEntry and lastEntry both declare the return type R8, but no R8 value is built here;
     * each throws instead.
     */
    @Override
    public R8 firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    ImmutableSortedMultiset D0(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
    }

    /**
     * No bounds check happens on the index, so F(-1) raises this RuntimeException rather than an
     * index error.
     */
    @Override
    R8 F(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * C0 is private, so only this class could call it; its int argument is ignored before the
     * throw.
     */
    private int C0(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
    }

    /**
     * N0 and l0 take the same parameters but return SortedMultiset and ImmutableSortedMultiset
     * respectively; both throw regardless of the bound.
     */
    @Override
    public SortedMultiset N0(Object obj, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public ImmutableSortedMultiset l0(Object obj, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * U0 returns int but produces no count; a null argument reaches the same throw, not a
     * NullPointerException.
     */
    @Override
    public int U0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
    }

    @Override
    public NavigableSet i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    @Override
    public ImmutableSortedSet j0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
    }

    @Override
    public SortedSet i_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    @Override
    public SortedMultiset k1(Object obj, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * l returns boolean but yields neither true nor false; every call ends in the exception.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
    }

    @Override
    public R8 lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * size() overrides the java.util.Collection method, so generic code calling it through a
     * Collection reference gets this RuntimeException instead of a number.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
    }
}
