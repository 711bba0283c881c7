/*
 * Defines a final s_2 subtype built from a HashBiMap and an int index. Its constructor and every
 * method, including the key and value accessors and setValue, log an error through Log.e and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

final class M2_2 extends s_2 {
    private void updateIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
    }

    /**
     * Throws before newValue is read, so no value is replaced and no previous value is returned.
     */
    @Override
    public Object setValue(Object newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * There is no explicit super call, so s_2's no-argument constructor runs first. The HashBiMap
     * and the index are never read, and the throw means no object reaches the caller.
     */
    M2_2(HashBiMap hashBiMap, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
    }
}
