/*
 * A collection built from an Ab and extending Hb, in which the constructor and all six overridden
 * collection methods log an error-level message and then throw a RuntimeException carrying that
 * same message. Lookup, iteration, removal and sizing therefore never return normally. Each call
 * ends in an unchecked exception, and callers must be ready to catch it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

class yb extends Hb {
    /**
     * The Ab argument is not kept. The throw comes before the call that hands two nulls to Hb.
     */
    yb(Ab columnMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        }
        super(null, null);
    }

    /**
     * Throws for every argument, so no membership answer is ever produced.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
    }

    /**
     * Single-element removal throws before touching any state, so this method changes nothing when
     * the exception escapes.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * Throws even when the given collection is empty or null, since the argument is never
     * examined.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * Same as removeAll: the argument is not read, and the call always ends in the exception.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * No size is computed, so a caller sizing an array from this value gets the exception instead.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
    }
}
