/*
 * Extends q3_2 with an indexed Range accessor, an Object get, a size and an l flag, each logging
 * an error-level Android message and then throwing a RuntimeException with the same text. The
 * four-argument constructor does the same, so no instance completes construction and no index is
 * ever checked against a size.
 */
package com.google.common.collect;

import android.util.Log;

class b4 extends q3_2 {
    /**
     * Ignores i, so any index, negative or past the end, gets the same RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    public Range f0(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: com.google.common.collect.Range get(int)");
    }

    @Override
    boolean l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: boolean isPartialView()");
    }

    /**
     * The two ints, the Range and the immutableRangeMap argument are all unused before the throw.
     */
    b4(ImmutableRangeMap immutableRangeMap, int i, int i2, Range range) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: void <init>(com.google.common.collect.ImmutableRangeMap,int,int,com.google.common.collect.Range)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$1: int size()");
    }
}
