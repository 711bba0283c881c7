/*
 * Zc is a key/value type over s_2, keyed by a Range or by a pair of Cut bounds. Both of its
 * constructors and all six of its methods write an error-level message through android.util.Log
 * and then throw a RuntimeException with the same text. As a result, no Zc finishes construction
 * and no accessor returns a value.
 */
package com.google.common.collect;

import android.util.Log;

final class Zc extends s_2 {
    Zc(Range range, Object value) {
        // super() runs s_2's no-argument constructor to completion before the throw, unlike Zb,
        // where the throw comes before the superclass constructor; range and value are never
        // stored.
        super();
        // The if (true) test always takes its branch, so every call logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
        }
    }

    /**
     * c() is declared to return a Range while getKey() returns Object; both throw, so neither can
     * back the other.
     */
    public Range c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
    }

    /**
     * No comparison is made, so a null or out-of-range value raises the same exception.
     */
    public boolean b(Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
    }

    /**
     * This constructor takes the two Cut bounds directly instead of a Range and follows the same
     * path: super(), then log and throw.
     */
    Zc(Cut lowerBound, Cut upperBound, Object value) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        }
    }

    /**
     * d() and f() are the lower-bound and upper-bound accessors and throw independently.
     */
    Cut d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
    }

    Cut f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
    }

    /**
     * getKey() overrides s_2's Object-typed accessor and fails just as c() does.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
    }
}
