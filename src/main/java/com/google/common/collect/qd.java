/*
 * Subclass of i_2 whose constructor and both protected methods write an error line to
 * android.util.Log and then throw RuntimeException. The constructor is the only one, so no
 * instance can be created and neither b nor e can run. Neither method returns an element.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class qd extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
    }

    /**
     * The PeekingIterator is not advanced or stored, so its position stays unchanged.
     */
    qd(rd rangesByUpperBound, PeekingIterator peekingIterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
    }

    /**
     * Not marked as an override; it throws before producing any Map.Entry.
     */
    protected Map.Entry e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
    }
}
