/*
 * Meant to pair a key with a value, but its only constructor logs an Android error and then throws
 * a RuntimeException, so construction never completes.
 */
package com.google.common.graph;

import android.util.Log;

final class CacheEntry {
    CacheEntry(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry: void <init>(java.lang.Object,java.lang.Object)");
    }
}
