/*
 * Declares TreeBasedTable, a public subclass of mb with three public static create factories, a
 * package-private constructor, and overrides of the superclass's table operations plus equals,
 * hashCode, toString, size, isEmpty, clear, containsValue, remove and values. After the
 * constructor's super call, every body shown logs one error-level line through android.util.Log
 * and then throws a RuntimeException whose text names a member signature. As a result, no method
 * returns a value, changes state or calls another member. The factories and the constructor all
 * throw, so an instance cannot be obtained through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class TreeBasedTable extends mb {
    /**
     * Callers get the exception instead of a table. The log line is written first, so it appears
     * even when the exception is caught further up.
     */
    public static TreeBasedTable create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
    }

    /**
     * The source table is never read, so a null argument and a populated table lead to the same
     * exception, and nothing is copied.
     */
    public static TreeBasedTable create(TreeBasedTable table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
    }

    /**
     * Neither comparator is checked or kept. Passing null for either one gives the same result as
     * passing real comparators.
     */
    public static TreeBasedTable create(Comparator rowComparator, Comparator columnComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private and static, so only code inside this class can call it. The backingMap argument is
     * unused before the throw.
     */
    private static Iterator w(Map backingMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
    }

    @Override
    public Object B(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean E(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public Map F(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set J() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
    }

    @Override
    public Object K(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean Z(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public void e0(Table table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public boolean h0(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    Iterator i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
    }

    @Override
    public Map i0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
    }

    @Override
    public Map k0(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Map o_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
    }

    @Override
    public Set r_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
    }

    /**
     * No comparator is held anywhere in the class, so this accessor has nothing to return and
     * throws.
     */
    public Comparator columnComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
    }

    /**
     * The row key is ignored, and no sorted view is created.
     */
    public SortedMap row(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
    }

    /**
     * Like columnComparator, this never returns a comparator.
     */
    public Comparator rowComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
    }

    @Override
    public SortedMap o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
    }

    @Override
    public SortedSet r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
    }

    TreeBasedTable(Comparator rowComparator, Comparator columnComparator) {
        // Java runs the superclass constructor first, so it receives two nulls before the log
        // call. If it throws, no log line is written and its exception propagates instead.
        super(null, null);
        // Neither comparator parameter reaches the superclass: the nulls above are passed whatever
        // the caller supplied.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
    }

    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
    }
}
