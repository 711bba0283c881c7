/*
 * SingletonImmutableTable extends L4 and has two constructors, one taking a cell of type nc and
 * one taking a row key, a column key and a value, plus overrides of L4 members. Every member
 * writes an error-priority entry tagged "[R8]" to the Android log and then throws RuntimeException
 * with the same text, so no table is built and no value is returned. Several overrides come in
 * pairs with the same parameters but different return types (Map and ImmutableMap, Set and
 * ImmutableSet, Collection and ImmutableCollection). Both members of each pair throw, so the
 * caller's static type makes no difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class SingletonImmutableTable extends L4 {
    SingletonImmutableTable(nc cell) {
        // The cell argument is not inspected, so a null cell and a populated one end the same way,
        // before super() runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");
        }
        super();
    }

    /**
     * The columnKey is ignored, so a key with no entries gets the exception rather than an empty
     * map.
     */
    @Override
    public Map F(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * b and n form a pair, and neither the Set form nor the ImmutableSet form yields a value.
     */
    @Override
    Set b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");
    }

    /**
     * c and q pair up the same way: both the wider Collection return type and the
     * ImmutableCollection one end in the exception.
     */
    @Override
    Collection c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");
    }

    /**
     * This takes the same parameter as F but has a narrower return type; callers reach the same
     * outcome through either one.
     */
    @Override
    public ImmutableMap i(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    /**
     * i0 and k form another pair that differ only in return type, Map versus ImmutableMap.
     */
    @Override
    public Map i0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");
    }

    @Override
    public ImmutableMap k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }

    @Override
    ImmutableSet n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    /**
     * o_3 and x pair up like i0 and k, and both throw.
     */
    @Override
    public Map o_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");
    }

    /**
     * No K4 is produced, so any L4 code that calls p receives this exception.
     */
    @Override
    K4 p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    @Override
    ImmutableCollection q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }

    @Override
    public ImmutableMap x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }

    SingletonImmutableTable(Object rowKey, Object columnKey, Object value) {
        // The three arguments are not checked for null or stored, because the throw precedes
        // super().
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
        super();
    }

    /**
     * This throws instead of returning a count; the class declares no fields for it to count.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");
    }
}
