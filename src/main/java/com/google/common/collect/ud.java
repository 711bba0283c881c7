/*
 * Subclass of i_2 built from a vd and an Iterator whose constructor and both element methods log
 * an error and then throw a RuntimeException with the same text. Neither argument is stored, so
 * there is no iteration state. b overrides the parent's Object-returning hook.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Members removed by R8; each one logs the error and throws.
class ud extends i_2 {
  ud(vd rangesByLowerBound, Iterator completeRangeItr) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator)");
  }

  @Override
  protected Object b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.lang.Object computeNext()");
  }

  protected Map.Entry e() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$2: java.util.Map$Entry computeNext()");
  }
}
