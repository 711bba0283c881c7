/*
 * Extends T2_2 and is built from a HashBiMap, yet the constructor and each override (a, contains,
 * remove) log an "[R8]"-tagged error and throw a RuntimeException with the same text. No lookup or
 * removal reaches the bimap: the argument is discarded, and the superclass would be handed null,
 * but that call never runs.
 */
package com.google.common.collect;

import android.util.Log;

/** Shrinker stub for HashBiMap.KeySet; every member logs and throws. */
final class Q2_2 extends T2_2 {
    Q2_2(HashBiMap biMap) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("void <init>(com.google.common.collect.HashBiMap)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("void <init>(com.google.common.collect.HashBiMap)").toString());
        }
        super(null);
    }

    /**
     * The entryIndex is neither range-checked nor used; any value, including a negative one, ends
     * in the same exception.
     */
    @Override
    Object a(int entryIndex) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("java.lang.Object forEntry(int)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("java.lang.Object forEntry(int)").toString());
    }

    @Override
    public boolean contains(Object key) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("boolean contains(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("boolean contains(java.lang.Object)").toString());
    }

    /**
     * Nothing is removed and no boolean is returned; callers expecting the usual Set result of
     * false for an absent element get an exception instead.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("boolean remove(java.lang.Object)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.HashBiMap$KeySet").append(": ").append("boolean remove(java.lang.Object)").toString());
    }
}
