/*
 * An AbstractIterator subclass whose computeNext, computeNextEntry and constructor each log an
 * error tagged "[R8]" and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class nd extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
    }

    /**
     * computeNextEntry narrows the result to Map.Entry, but nothing here calls it, and computeNext
     * does not delegate to it.
     */
    protected Map.Entry computeNextEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
    }

    /**
     * outer, cut and iterator are ignored. super() runs the AbstractIterator constructor first,
     * and then the throw ends construction.
     */
    nd(od outer, Cut cut, PeekingIterator iterator) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        }
    }
}
