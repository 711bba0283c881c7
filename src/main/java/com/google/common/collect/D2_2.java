/*
 * Declares a public abstract class extending o2_2 and implementing db, in which every concrete
 * method and the protected constructor writes an error-level Android log entry and then throws a
 * RuntimeException with the same message. V0 is the only abstract member and is left to
 * subclasses. The constructor throws once super() returns, so a subclass constructor that chains
 * to it cannot complete either. The class keeps no fields, so members share no state and there is
 * no call order to respect. Any call that reaches a concrete member here ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public abstract class D2_2 extends o2_2 implements db {

    /**
     * Protected override returning S8. Any inherited o2_2 logic that routes through J0 gets the
     * exception instead of an S8.
     */
    @Override
    protected S8 J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * Neither the element nor the d0_2 bound is inspected, so any combination, including nulls,
     * produces the same log entry and exception.
     */
    @Override
    public db N0(Object obj, d0_2 boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * W0, X0, Z0 and a1 are protected, take no arguments and throw at once. None of them calls V0,
     * so a subclass's implementation of V0 does not affect their outcome.
     */
    protected R8 W0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
    }

    protected R8 X0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
    }

    protected R8 Z0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
    }

    /**
     * Returns no db view; callers reach the RuntimeException directly.
     */
    @Override
    public db a0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    protected R8 a1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
    }

    /**
     * The two element and d0_2 pairs are never compared. The throw happens whatever order or bound
     * types they are given.
     */
    protected db b1(Object obj, d0_2 boundType, Object obj2, d0_2 boundType2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public db e2(Object obj, d0_2 boundType, Object obj2, d0_2 boundType2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public NavigableSet i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
    }

    @Override
    public db k1(Object obj, d0_2 boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
    }

    /**
     * Concrete subclasses must implement this. No concrete method in this class calls it.
     */
    protected abstract db V0();

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
    }

    @Override
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
    }

    @Override
    public R8 firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    public R8 lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    @Override
    public R8 pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    @Override
    public R8 pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    @Override
    public SortedSet i_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * The o2_2 no-argument constructor runs first, and then this one logs and throws.
     */
    protected D2_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
    }
}
