/*
 * A final subclass of T2_2 whose constructor and overrides each log an error-priority message and
 * then throw a RuntimeException with the same text, so membership tests and removals never report
 * a result.
 */
package com.google.common.collect;

import android.util.Log;

final class R2_2 extends T2_2 {
    @Override
    Object a(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
    }

    R2_2(HashBiMap map) {
        // The constructor of T2_2 receives null and completes before the guarded throw, so any
        // null check it performs would fail first with its own exception.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
    }
}
