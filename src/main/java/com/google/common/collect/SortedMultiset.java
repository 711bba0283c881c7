/*
 * Declares abstract operations that return a Comparator, a NavigableSet, entries of type R8 and
 * further SortedMultiset views. The view methods take boundary objects, each paired with a d0_2
 * value. Only two members have bodies, and both are defaults that throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public interface SortedMultiset extends eb, Oa {
    @Override
    Comparator comparator();

    NavigableSet i();

    SortedMultiset N0(Object obj, d0_2 boundType);

    @Override
    Iterator iterator();

    R8 lastEntry();

    SortedMultiset e2(Object lowerBoundary, d0_2 lowerBoundType, Object upperBoundary, d0_2 upperBoundType);

    @Override
    default Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.Set elementSet()");
    }

    R8 firstEntry();

    R8 pollFirstEntry();

    R8 pollLastEntry();

    @Override
    default SortedSet i_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultiset: java.util.SortedSet elementSet()");
    }

    SortedMultiset k1(Object obj, d0_2 boundType);

    @Override
    Set entrySet();

    SortedMultiset a0();
}
