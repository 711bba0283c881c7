/*
 * Every member of W_2 logs an error-priority message tagged "[R8]" and then throws a
 * RuntimeException carrying the same text. The constructor passes nulls to V_2 and then always
 * throws, so the ArrayTable and index arguments are never kept.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class W_2 extends V_2 {
    /**
     * getKeyRole throws rather than returning a string.
     */
    @Override
    String getKeyRole() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
    }

    /**
     * getValue and setValue ignore the index, so in-range and out-of-range values fail alike, and
     * setValue stores nothing before throwing.
     */
    @Override
    Object getValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
    }

    @Override
    Object setValue(int i, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
    }

    W_2(ArrayTable arrayTable, int i) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }
}
