/*
 * Defines an ImmutableList of Range elements tied to an ImmutableRangeSet, two ints and a Range,
 * yet isPartialView, both get methods, size and the constructor each write an error under the tag
 * [R8] to the Android log and throw a RuntimeException with that text.
 */
package com.google.common.collect;

import android.util.Log;

class ImmutableRangeSetRanges extends ImmutableList {
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
    }

    /**
     * Returns the Range type, while get below returns Object to match the raw ImmutableList
     * signature; both throw.
     */
    public Range getRange(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
    }

    @Override
    public Object get(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
    }

    ImmutableRangeSetRanges(ImmutableRangeSet immutablerangeset, int ignored, int ignored2, Range range) {
        // All four constructor arguments are ignored, because the constant-true guard throws
        // before super runs.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");}
        super();
    }
}
