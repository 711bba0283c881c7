/*
 * Declares a final map-like type whose containsKey, get, size, iterator hook and constructor each
 * log an error and throw a RuntimeException with identical text instead of answering queries. The
 * constructor throws before calling super(), so no Yc is ever built.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class Yc extends O7 {
    /**
     * a() overrides a superclass hook that returns an Iterator, and throws instead of producing
     * one.
     */
    @Override
    Iterator a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
    }

    /**
     * The TreeRangeMap and Iterable arguments are both ignored; the throw comes first, which
     * leaves the super() call unreachable.
     */
    Yc(TreeRangeMap rangeMap, Iterable rangesToMapping) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
        }
        super();
    }

    /**
     * containsKey, get and size all throw, so size() gives no number and get() never returns null
     * for an absent key.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
    }
}
