/*
 * A final subclass of T0_2 whose constructor and three overrides, M(int), O() and n(), each log an
 * error with a message naming a signature and then throw a RuntimeException carrying that text.
 */
package com.google.common.collect;

import android.util.Log;

final class U0_2 extends T0_2 {

    /**
     * Any index, in range or not, ends in the same exception, and no value is read.
     */
    @Override
    Object M(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
    }

    /**
     * No ImmutableMap is built or returned.
     */
    @Override
    ImmutableMap O() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * super(0) runs before the log, so T0_2's constructor receives 0 rather than anything derived
     * from table or rowIndex, neither of which is stored.
     */
    U0_2(DenseImmutableTable table, int rowIndex) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: void <init>(com.google.common.collect.DenseImmutableTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: void <init>(com.google.common.collect.DenseImmutableTable,int)");
    }

    /**
     * n() returns no boolean, so callers that branch on it get the exception instead.
     */
    @Override
    boolean n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
    }
}
