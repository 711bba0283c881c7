/*
 * Declares a row-sorted table view that extends an unmodifiable table and implements
 * RowSortedTable. Its constructor, the three delegate accessors and both pairs of row-key-set and
 * row-map methods each log an error-level message under a fixed tag and then throw a
 * RuntimeException carrying the same text. The constructor gives null to the superclass before
 * throwing, so no instance reaches a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

final class UnmodifiableRowSortedMap
        extends UnmodifiableTable implements RowSortedTable {

    /**
     * The three delegate accessors return Object, Table and RowSortedTable. Their messages all
     * name delegate() and differ only in the return type.
     */
    @Override
    protected Object delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
    }

    /**
     * This message names rowKeySet() with a Set return type, and the tableRowMap message names
     * rowMap() returning Map. The sorted overrides below name the same methods with SortedSet and
     * SortedMap return types.
     */
    @Override
    public Set tableRowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
    }

    @Override
    public Map tableRowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
    }

    /**
     * Public, but super(null) runs first by language rule and the log and throw follow, so callers
     * always get the exception.
     */
    public UnmodifiableRowSortedMap(RowSortedTable delegate) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
    }

    @Override
    protected Table delegateTable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
    }

    /**
     * The sorted rowKeySet and rowMap throw as well, so neither the set view nor the map view can
     * be obtained.
     */
    @Override
    public SortedSet rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
    }

    @Override
    public SortedMap rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
    }

    protected RowSortedTable delegateRowSortedTable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
    }
}
