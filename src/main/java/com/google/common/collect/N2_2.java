/*
 * Every member of N2_2 writes an error-level message to the Android log and then throws a
 * RuntimeException carrying that same text. As a result, no instance is ever fully built and no
 * call returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class N2_2 extends T2_2 {
    @Override
    Object forEntry(int index) {
        // The message is logged before the throw, so it reaches the log even if a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
    }

    Map.Entry e(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
    }

    N2_2(HashBiMap map) {
        // super(null) runs first; the condition is constant true, so the throw always follows and
        // construction never completes.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
    }
}
