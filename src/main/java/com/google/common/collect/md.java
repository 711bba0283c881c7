/*
 * md extends AbstractIterator, but every member writes an error-level Android log entry under the
 * tag "[R8]" and then throws a RuntimeException, so constructing one fails and no element is ever
 * produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Placeholder left by R8 for members removed during shrinking: every member logs the missing signature and throws.
class md extends AbstractIterator {

    @Override
    protected Object computeNext(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.lang.Object computeNext()");}

   /**
    * e is declared to return a Map.Entry but, like computeNext, it throws on every call.
    */
   protected Map.Entry e(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: java.util.Map$Entry computeNext()");}

   /**
    * The constant-true check makes the throw unconditional, so a null od, Cut or PeekingIterator
    * fails in the same way and super() never runs.
    */
   md(od complementRanges, Cut lowerBound, PeekingIterator positiveRanges){
    if (1==1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
    }
    super();
   }
}
