/*
 * L2_2 extends s_2 with map-entry style accessors, an index method b and a constructor. Each of
 * these logs one error-level message and throws a RuntimeException with the same text, and no
 * field is read or written.
 */
package com.google.common.collect;

import android.util.Log;

final class L2_2 extends s_2 {
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
    }

    /**
     * The new value is not stored and no previous value is returned, since the throw comes first.
     */
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
    }

    void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
    }

    /**
     * Neither biMap nor index is kept. The no-argument constructor of s_2 runs and then the throw,
     * so, with the class final and this its only constructor, no L2_2 instance is ever completed.
     */
    L2_2(U2_2 biMap, int index) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
        }
    }
}
