/*
 * A T2_2 subclass built from a U2_2, whose constructor, both entry-producing methods, contains and
 * remove each log an error tagged "[R8]" and then throw a RuntimeException. The constructor throws
 * before super(null) runs, so the U2_2 is never kept. No method gives a result, and no membership
 * test or removal takes place.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stripped by the shrinker: every member logs the missing method and fails.
class P2_2 extends T2_2 {
    /**
     * a and e take the same kind of int and neither checks its range, so any value, negative or
     * too large, leads to the log line and the throw.
     */
    @Override
    Object a(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)");
    }

    /**
     * e declares Map.Entry as its result type but behaves exactly like a.
     */
    Map.Entry e(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)");
    }

    /**
     * "if (true)" keeps super(null) reachable under Java's reachability rules while the throw
     * always comes first.
     */
    P2_2(U2_2 biMap) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)");
        }
        super(null);
    }

    /**
     * Any argument, whether null, a Map.Entry or some other type, gets the exception rather than
     * false.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Nothing is removed, and no boolean is returned for any argument.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)");
    }
}
