/*
 * A Serializable class extending B_2 that overrides a set of single-letter methods, plus equals,
 * clear and isEmpty, and offers static create factories. Every method and constructor shown logs
 * an error with android.util.Log and then throws RuntimeException, whatever the arguments. Both
 * constructors throw after super() returns, and each create overload throws before constructing
 * anything. As a result, calling this class never yields a TreeRangeSet.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.Set;

public class TreeRangeSet extends B_2 implements Serializable {
    @Override
    public Range c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
    }

    @Override
    public boolean a(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public Range j(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public boolean q(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    /**
     * A private helper that throws on entry, regardless of the Range passed.
     */
    private Range rangeEnclosing(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
    }

    @Override
    public boolean k(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public void b(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
    }

    @Override
    public void h(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * A private helper that likewise throws before reading its Range.
     */
    private void replaceRangeWithSameLowerBound(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
    }

    @Override
    public boolean l(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    @Override
    public RangeSet m(Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    @Override
    public Set n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    @Override
    public Set o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
    }

    @Override
    public void d(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
    }

    @Override
    public void e(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void f(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
    }

    @Override
    public boolean g(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void p(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public RangeSet i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
    }

    /**
     * The body reads neither the NavigableMap nor the jd argument; it logs and throws once B_2's
     * constructor returns.
     */
    TreeRangeSet(NavigableMap rangesByLowerBound, jd marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
    }

    /**
     * A static accessor that takes the set as an explicit argument. It throws without touching
     * either argument, so a null set does not trigger a NullPointerException first.
     */
    static Range access$000(TreeRangeSet rangeSet, Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * No create overload reaches a constructor. Each one throws before allocating, so an empty
     * Iterable or RangeSet argument fails just like a full one.
     */
    public static TreeRangeSet create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
    }

    public static TreeRangeSet create(RangeSet rangeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
    }

    public static TreeRangeSet create(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
    }

    @Override
    public boolean isEmpty() {
        // Gives no answer, not even false, because the exception comes first.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
    }

    /**
     * A private constructor taking only the map. It throws in the same way as the package-private
     * one.
     */
    private TreeRangeSet(NavigableMap navigableMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
    }
}
