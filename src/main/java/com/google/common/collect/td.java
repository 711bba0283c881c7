/*
 * Extends i_2 with a constructor that takes a vd, an Iterator and an O0_2, plus e returning a
 * Map.Entry and the override b. All three log an error through Log.e and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class td extends i_2 {
    /**
     * The implicit i_2 no-argument constructor runs first, and none of the three arguments is
     * stored before the throw.
     */
    td(vd subRangeSetRangesByLowerBound, Iterator it, O0_2 cut) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
    }

    protected Map.Entry e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }

    /**
     * b overrides i_2's protected method, so any i_2 logic that calls it throws as soon as it asks
     * this class for a value.
     */
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
    }
}
