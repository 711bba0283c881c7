/*
 * Each constructor and method logs an error and throws a RuntimeException, and so does the static
 * initializer. The JVM runs that initializer before the first instance is created or the class is
 * otherwise first used. So the first use of Bc fails with an ExceptionInInitializerError wrapping
 * the RuntimeException. Later uses fail with NoClassDefFoundError, and the constructor and
 * instance bodies below do not run. The class keeps no fields, so no table state is held or
 * shared.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class Bc extends L_2 {
    static {
        // Always throws; the condition only keeps the initializer compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
        }
    }

    /**
     * The table passed in is not stored; initialization has to finish before this body could run.
     */
    Bc(Table original) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
    }

    /**
     * Throws without touching anything; the class has no state for clear to empty.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
    }

    /**
     * Neither key is looked up, so an absent cell gets an exception rather than a null result.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Any column key, null included, gets the same exception instead of a boolean.
     */
    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Like containsColumn, the row key is not read before the throw.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Both keys are ignored; there is no case in which this returns true or false.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * The value is not searched for; every call throws.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Throws, so the caller never receives a previous value, not even null for an absent cell.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is stored, because the throw comes before any use of the three arguments.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The source table is not iterated, so none of its cells are copied before the exception.
     */
    @Override
    public void putAll(Table table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * Package-private override that throws rather than returning an empty iterator, so any code
     * walking the cells through it fails at once.
     */
    @Override
    Iterator cellIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
    }

    /**
     * Gives no key set, not even an empty one; the call throws.
     */
    @Override
    public Set columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
    }

    /**
     * The row key is not read, and no map view is created.
     */
    @Override
    public Map row(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Mirrors row: the column key is ignored and the call throws.
     */
    @Override
    public Map column(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * Throws like columnKeySet, so neither key set of this table can be obtained.
     */
    @Override
    public Set rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
    }

    /**
     * No nested map is built; the call throws.
     */
    @Override
    public Map rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
    }

    /**
     * Same as rowMap, keyed the other way; every call throws.
     */
    @Override
    public Map columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
    }

    /**
     * Throws instead of returning 0, so even an empty table reports no size.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
    }

    /**
     * No values collection is returned; the call throws.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
    }
}
