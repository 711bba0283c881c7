/*
 * Extends V_2, overriding d, e, f and Map.put and adding Map-typed methods g, h and i, yet each
 * one logs an error and throws RuntimeException. Both constructors pass null, null to V_2's
 * constructor, so it runs first with null arguments, and then throw. No X_2 is ever completed, and
 * the ArrayTable and P_2 arguments are never stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class X_2 extends V_2 {
    /**
     * Private one-argument form. It behaves exactly like the two-argument constructor at the end
     * of the class: V_2 receives nulls, then the body throws.
     */
    private X_2(ArrayTable arrayTable) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable)");
        }
    }

    /**
     * d is typed to supply a String but throws before producing one.
     */
    @Override
    String d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.String getKeyRole()");
    }

    /**
     * e and f take an int index yet perform no bounds check, because the throw comes first for
     * every index, negative or past the end.
     */
    @Override
    Object e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object getValue(int)");
    }

    @Override
    Object f(int i, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object setValue(int,java.lang.Object)");
    }

    /**
     * g takes the same int as e but is typed to return Map. It also throws, so no Map view is
     * produced for any index.
     */
    Map g(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map getValue(int)");
    }

    /**
     * h takes a key and a Map, a Map-typed sibling of put below. Both throw, so nothing is stored
     * and no previous value is returned.
     */
    public Map h(Object key, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map put(java.lang.Object,java.util.Map)");
    }

    /**
     * i pairs an int index with a Map, like f with a narrower value type. The index and map are
     * both ignored.
     */
    Map i(int i, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.util.Map setValue(int,java.util.Map)");
    }

    /**
     * The P_2 parameter is never read; passing null or a real accessor leads to the same
     * exception.
     */
    X_2(ArrayTable arrayTable, P_2 arrayTableAccessor) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: void <init>(com.google.common.collect.ArrayTable,com.google.common.collect.ArrayTable$1)");
        }
    }

    /**
     * Map.put override that throws for every key and value, null included. The map is left
     * unchanged and no previous value is reported.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ColumnMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

}
