/*
 * Declares a final class that extends l9 and implements db, overriding accessor methods,
 * bounded-view methods that take bound objects with d0_2 bound types, entry accessors returning
 * R8, and element-set getters. Each of these members and the constructor writes an error entry
 * tagged "[R8]" through android.util.Log and then throws a RuntimeException with the same text. No
 * method returns a value or reads its arguments. The class declares no fields, so no state is
 * shared between calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Stub left by the shrinker: every member logs the missing method and throws.
final class Id
    extends l9
    implements db {

    /**
     * J0, v0 and w0 override protected supertype methods returning S8, Object and Collection, and
     * X0 is a further protected method returning db; each throws instead of returning anything.
     */
    @Override protected S8 J0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
	}

    /**
     * N0 and k1 take one bound and a d0_2 type, and e2 takes two of each; none of them checks the
     * bounds or their order before the throw.
     */
    @Override
    public db N0(Object upperBound, d0_2 boundType) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

    /**
     * V0 has package access while overriding, and Java forbids narrowing visibility, so its
     * supertype declaration also has package access; only code in com.google.common.collect can
     * reach it directly.
     */
    @Override Set V0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
	}

    /**
     * W0 returns a NavigableSet and, like V0, has package access.
     */
    NavigableSet W0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
	}

    protected db X0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
	}

    /**
     * a0 is declared to return a db but throws before any view is built.
     */
    @Override
    public db a0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
	}

    @Override
    public db k1(Object lowerBound, d0_2 boundType) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
	}

    /**
     * comparator throws, so code that needs this object's ordering stops at that call.
     */
    @Override public Comparator comparator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
	}

    /**
     * firstEntry and lastEntry throw the same way whether or not anything is held, because nothing
     * is checked before the log call.
     */
    @Override public R8 firstEntry() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
	}

    @Override public R8 lastEntry() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
	}

    /**
     * pollFirstEntry and pollLastEntry throw before removing anything, so a failed poll makes no
     * change.
     */
    @Override
    public R8 pollFirstEntry() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
	}

    @Override
    public R8 pollLastEntry() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
	}

    @Override
    public db e2(Object lowerBound, d0_2 lowerBoundType, Object upperBound, d0_2 upperBoundType) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
	}

    /**
     * This is the only constructor, so each attempt to create an Id passes through it, and the
     * class is final, so no subclass exists.
     */
    Id(db delegate) {
        // Java requires the superclass constructor call first, so l9 is constructed with a null
        // argument before the log and throw; the delegate parameter is never passed on.
        super(null);
        
	    // The constant-true condition makes the log and throw run on every construction.
	    if (true) {
	        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
	        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
	    }
	    
    }


    @Override
    protected Object v0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
	}

    @Override
    protected Collection w0() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
	}

    /**
     * i, i_5 and i_6 return element sets typed as NavigableSet, Set and SortedSet; all three are
     * public overrides, and each throws on the first call.
     */
    @Override
    public NavigableSet i() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
	}

    @Override
    public Set i_5() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
	}

    @Override
    public SortedSet i_6() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
	}
}
