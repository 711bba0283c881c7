/*
 * Extends T0_2, taking a DenseImmutableTable and an index, but has no working behaviour. The
 * constructor and the three overrides M, O and n each write an error-level entry under the "[R8]"
 * log tag. Each then throws a RuntimeException whose message is the same text. Because the
 * constructor fails first, code that passes a table and an index gets an exception, not an object.
 */
package com.google.common.collect;

import android.util.Log;

/** Shrinker stub for DenseImmutableTable.Column; every member logs and throws. */
final class Q0_2 extends T0_2 {
    /**
     * The table and columnIndex arguments are ignored. The message quotes the constructor
     * signature, so a log reader can tell this entry point from the three methods below.
     */
    Q0_2(DenseImmutableTable table, int columnIndex) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("void <init>(com.google.common.collect.DenseImmutableTable,int)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("void <init>(com.google.common.collect.DenseImmutableTable,int)").toString());
        }
        // Never executed, since the block above always throws; the 0 passed to T0_2 has no effect.
        super(0);
    }

    @Override
    Object M(int index) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("java.lang.Object getValue(int)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("java.lang.Object getValue(int)").toString());
    }

    @Override
    ImmutableMap O() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("com.google.common.collect.ImmutableMap keyToIndex()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("com.google.common.collect.ImmutableMap keyToIndex()").toString());
    }

    @Override
    boolean n() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("boolean isPartialView()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.DenseImmutableTable$Column").append(": ").append("boolean isPartialView()").toString());
    }
}
