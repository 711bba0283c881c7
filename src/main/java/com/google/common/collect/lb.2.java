/*
 * lb is a SortedMap built on Gb in which every method, both constructors included, writes an error
 * to android.util.Log under the tag "[R8]" and then throws a RuntimeException with the same text.
 * The messages name StandardRowSortedTable$RowSortedMap signatures, which tells a reader of a log
 * or stack trace which operation was asked for. Because both constructors throw before returning,
 * new lb(...) never yields an object, so none of the instance methods can run on an lb created
 * through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Members removed by the shrinker, constructors included, log an error and throw when called.
class lb extends Gb implements SortedMap {
    /**
     * g's message names keySet() with a SortedSet result, so it and the Set-returning keySet below
     * report the same operation under different return types.
     */
    public SortedSet g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
    }

    @Override
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
    }

    @Override
    public Object firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(final Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(final Object fromKey, final Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(final Object fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * f's message names createKeySet() with a SortedSet result, pairing it with the Set-returning
     * createKeySet below.
     */
    SortedSet f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
    }

    @Override
    Set createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
    }

    /**
     * Takes a StandardRowSortedTable and a kb; the if (true) block throws on every call, so the
     * super(null) call after it never finishes building an object.
     */
    lb(final StandardRowSortedTable table, final kb access) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
        }
        super(null);
    }

    /**
     * Private variant taking only the table; it throws the same way, with a message naming the
     * one-argument signature.
     */
    private lb(final StandardRowSortedTable table) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
        }
        super(null);
    }
}
