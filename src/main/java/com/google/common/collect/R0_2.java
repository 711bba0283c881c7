/*
 * A final subclass of T0_2 in which every override, the extra method and both constructors log an
 * error-priority message and throw a RuntimeException with the same text. Both constructors call
 * super(0) first, so the int constructor of T0_2 completes before the failure. No lookup by index
 * or by key ever yields a value.
 */
package com.google.common.collect;

import android.util.Log;

final class R0_2 extends T0_2 {
    @Override
    Object M(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
    }

    @Override
    com.google.common.collect.ImmutableMap O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * Passes 0 to T0_2 and then throws; any exception T0_2 raises for that argument would surface
     * first, before the logged one.
     */
    R0_2(DenseImmutableTable table, P0_2 ignored) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        }
    }

    /**
     * Takes the same index parameter as M but is declared to return an ImmutableMap, and it fails
     * identically.
     */
    com.google.common.collect.ImmutableMap P(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
    }

    private R0_2(DenseImmutableTable table) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        }
    }

    @Override
    boolean n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
    }
}
