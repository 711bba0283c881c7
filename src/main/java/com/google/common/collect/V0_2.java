/*
 * V0_2 extends T0_2 and passes 0 to the superclass constructor. Each of its two constructors and
 * four methods then logs one error-level message and throws a RuntimeException with the same text.
 * Construction therefore never completes, and no override ever returns a value to callers that
 * reach it through a T0_2 reference.
 */
package com.google.common.collect;

import android.util.Log;

final class V0_2
extends T0_2 {
    private V0_2(DenseImmutableTable denseImmutableTable) {
        // Java requires the super call as the first statement, so T0_2's int constructor runs with
        // 0 before the log write and throw.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        }
    }

    /**
     * Calls to O through a T0_2 reference dispatch here and end in the RuntimeException instead of
     * returning an ImmutableMap.
     */
    @Override
    ImmutableMap O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * The int index is not checked or used, so negative or out-of-range values behave the same as
     * valid ones.
     */
    ImmutableMap P(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
    }

    /**
     * The declared boolean is never returned, so neither true nor false reaches the caller.
     */
    @Override
    boolean n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
    }

    /**
     * Like P, this method ignores its index and throws on every call.
     */
    @Override
    Object M(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
    }

    /**
     * The DenseImmutableTable and P0_2 arguments are not stored. Null for either one gives the
     * same logged message and RuntimeException as real values.
     */
    V0_2(DenseImmutableTable denseImmutableTable, P0_2 accessMarker) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        }
    }
}
