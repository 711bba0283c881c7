/*
 * Extends C_2 with a constructor that takes a RegularContiguousSet and a Comparable start, plus
 * two step methods: c for Comparable and b for Object. Each of these writes an error-level log
 * line and throws a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Left as a stub by the shrinker: every member logs the missing method and throws.
class S9
            extends C_2 {
    S9(RegularContiguousSet set, Comparable start) {
        // The superclass constructor runs first with null, so neither the set nor the start value
        // reaches C_2.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
    }

    protected Comparable c(Comparable previous) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
    }

    @Override
    protected Object b(Object previous) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
    }
}
