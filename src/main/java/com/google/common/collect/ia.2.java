/*
 * Declares a set-like class on N4 built from a RegularImmutableTable. It offers indexed access
 * through get(int) and T(int), plus size, contains and isPartialView. Each of these members, and
 * both constructors, logs an error with android.util.Log and then throws RuntimeException with the
 * same message. Neither constructor completes, so the shown code never yields an instance.
 */
package com.google.common.collect;

import android.util.Log;

final class ia extends N4 {

    /**
     * Throws before doing anything with regularImmutableTable, so no table is kept.
     */
    private ia(RegularImmutableTable regularImmutableTable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable)");
        }
    }

    /**
     * Takes an extra ha argument beyond the private constructor, but like it, logs and throws
     * before using either argument.
     */
    ia(RegularImmutableTable regularImmutableTable, ha anonymousClass1) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
        }
    }

    // Cell-typed counterpart of get(int).
    nc T(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: com.google.common.collect.Table$Cell get(int)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean isPartialView()");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: boolean contains(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: int size()");
    }

    @Override
    Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$CellSet: java.lang.Object get(int)");
    }
}
