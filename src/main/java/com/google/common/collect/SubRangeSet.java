/*
 * Declares a range set on TreeRangeSet whose queries (contains, rangeContaining, encloses),
 * changes (add, remove, clear), view creation (subRangeSet) and constructor each write an
 * error-level log entry and then throw RuntimeException. None of them returns normally, and
 * because the constructor throws right after its super call, no instance is produced.
 */
package com.google.common.collect;

import android.util.Log;

final class SubRangeSet extends TreeRangeSet {
    /**
     * contains takes a single Comparable point while encloses takes a whole Range; both override
     * the TreeRangeSet versions and throw.
     */
    @Override
    public boolean contains(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public void remove(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * add and remove override the TreeRangeSet versions, so calls on this type never reach the
     * base logic.
     */
    @Override
    public void add(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * rangeContaining would return a Range for a single point, but it throws before returning
     * anything.
     */
    @Override
    public Range rangeContaining(Comparable comparable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public boolean encloses(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * subRangeSet is overridden too, so asking this type for a narrower view throws instead of
     * delegating.
     */
    @Override
    public RangeSet subRangeSet(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * The super call must come first, so TreeRangeSet receives two nulls before this constructor
     * logs and throws; the given set and range are never stored.
     */
    SubRangeSet(TreeRangeSet treeRangeSet, Range range) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * clear is overridden as well, so emptying through this type throws and the base clear never
     * runs.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
    }
}
