/*
 * Extends V_2 with two constructors and a set of index-based and key-based accessors. Each writes
 * an error-level Android log entry tagged "[R8]" and then throws a RuntimeException carrying the
 * same text. No fields are declared and no member calls another, so every call fails on its own,
 * before any argument is read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class Z_2 extends V_2 {
    /**
     * The constant true condition makes this private constructor throw before super(null, null) on
     * every call, so no instance results.
     */
    private Z_2(a0_2 table) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable)");
        }
        super(null, null);
    }

    /**
     * Both g and e take an index, g declared to return a Map and e an Object. Either throws for
     * any index, negative ones included, without a bounds check.
     */
    Map g(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map getValue(int)");
    }

    /**
     * Both i and f pair an index with a value to store; the throw comes first, so nothing is
     * written.
     */
    Map i(int index, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map setValue(int,java.util.Map)");
    }

    /**
     * A public key-based store typed to Map, separate from the put(Object, Object) override below;
     * both throw, so neither form stores anything.
     */
    public Map h(Object rowKey, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    @Override
    String d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.String getKeyRole()");
    }

    @Override
    Object e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object getValue(int)");
    }

    @Override
    Object f(int i, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    /**
     * A second constructor whose extra P_2 parameter is never read; like the private one, it
     * throws before super(null, null).
     */
    Z_2(a0_2 table, P_2 ignored) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
        }
        super(null, null);
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$RowMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
