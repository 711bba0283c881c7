/*
 * This abstract sorted map declares one abstract method that subclasses must supply. Each of its
 * concrete members logs an error message and then throws a RuntimeException with the same text.
 * That covers the comparator, first and last keys, head, tail and sub maps, the helper methods and
 * the constructor. Because the protected constructor throws before its superclass runs, creating
 * any subclass instance fails, and none of the concrete methods here calls the abstract one.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

public abstract class ForwardingSortedMap extends ForwardingMap implements SortedMap {
    /**
     * The comparator is never applied, so this static comparison helper returns no ordering for
     * any pair of keys, nulls included.
     */
    static int unsafeCompare(Comparator comparator, Object o1, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: int unsafeCompare(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * The range bounds are never checked against each other, so reversed or equal bounds fail the
     * same way as valid ones.
     */
    protected SortedMap standardSubMap(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object delegate()");
    }

    @Override
    protected Map w0_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Map delegate()");
    }

    @Override
    protected boolean standardContainsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: boolean standardContainsKey(java.lang.Object)");
    }

    protected ForwardingSortedMap() {
        // The always-true condition throws before the superclass constructor, so any subclass
        // constructor that chains here also fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: void <init>()");
        }
        super();
    }

    /**
     * Subclasses must implement this sorted-map accessor; no concrete method in this class calls
     * it.
     */
    protected abstract SortedMap H0();

    @Override
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.Comparator comparator()");
    }

    @Override
    public Object firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        // As with headMap, no tail view is built and the bound is never compared with any key.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
