/*
 * Logs an error via android.util.Log.e and throws a RuntimeException with the same text from each
 * member of pd, an i_2 subclass with two element-producing methods and a constructor. The owner
 * and iterator passed in are never kept, so no element is ever drawn from the iterator.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class pd extends i_2 {
    /**
     * Typed to return Map.Entry, narrower than b()'s Object, but b() does not forward here and
     * neither method returns.
     */
    protected Map.Entry e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
    }

    /**
     * Overrides i_2's b(); any inherited code that obtains the next value by calling b() would
     * receive this exception.
     */
    @Override
    protected Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.lang.Object computeNext()");
    }

    /**
     * i_2's no-argument constructor runs implicitly before the constant-true branch throws, so its
     * setup happens even though no pd is returned.
     */
    pd(rd owner, Iterator iterator) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
        }
    }
}
