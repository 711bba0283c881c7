/*
 * Extends i_2 with two next-element methods, b() returning Object and e() returning Comparable,
 * plus a constructor taking a j4. All three log an error-level message under a fixed tag and throw
 * a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

// The shrinker removed this class's code; every member logs the error and throws.
class h4 extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
    }

    /**
     * e() does not override i_2 and is not called by b(), so it runs only when called directly.
     */
    protected Comparable e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
    }

    h4(j4 set) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
    }
}
