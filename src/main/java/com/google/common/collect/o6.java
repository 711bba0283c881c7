/*
 * Declares a set over a map that fails on every operation: each override logs at error level and
 * throws a RuntimeException naming its member, and the constructor does the same after its
 * superclass constructor runs. The map passed in is never read, so contains, remove, size and
 * iteration never reflect its entries.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Every member was removed during shrinking; each one logs and fails when reached.
final class o6 extends u6 {
    /**
     * The argument is never inspected, so null or an object of any type gives the same failure.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Nothing is removed; the call fails whether or not the object would be present.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: boolean isEmpty()");
    }

    /**
     * No count is returned, not even zero, so callers sizing arrays from this get the exception
     * first.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: int size()");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void clear()");
    }

    /**
     * No iterator is created, so a for-each loop over this set fails before its first hasNext
     * call.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * The map argument is ignored; the superclass constructor receives null instead, and it
     * completes before the log and throw here.
     */
    o6(MapMakerInternalMap map) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$EntrySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
        }
    }
}
