/*
 * Every Table operation here, along with equals, hashCode, delegate and the no-argument
 * constructor, logs its message through android.util.Log.e and throws a RuntimeException with the
 * same text, and none of them forwards the call anywhere. The only member without a body is the
 * abstract delegateTable, and no method in this class calls it. Because the constructor throws on
 * every call, any subclass constructor fails at its super() call, so no subclass instance can
 * finish construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingTable extends ForwardingObject implements Table {
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public Map column(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
    }

    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public void putAll(Table table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
    }

    @Override
    public Map row(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Map rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
    }

    @Override
    public Set rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
    }

    /**
     * Subclasses must implement this, yet nothing in this class reads its result.
     */
    protected abstract Table delegateTable();

    @Override
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
    }

    protected ForwardingTable() {
        // The condition is the constant true, so every construction, direct or through a subclass
        // super() call, logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
        }
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
    }

    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
    }
}
