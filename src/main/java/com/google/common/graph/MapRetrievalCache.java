/*
 * Extends MapIteratorCache, overriding its three non-final methods get, getIfCached and
 * clearCache. It also adds two private addToCache overloads, one for a CacheEntry and one for a
 * key and a value. Each of these, and the constructor, logs an error and throws a
 * RuntimeException, so none completes normally.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;

final class MapRetrievalCache extends MapIteratorCache {
    /**
     * Overload taking a CacheEntry. It logs and throws without reading the argument.
     */
    private void addToCache(CacheEntry newEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
    }

    /**
     * Key-and-value overload. It throws without touching either argument, so a null key or value
     * is treated the same as any other.
     */
    private void addToCache(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the parent version and throws with its own message, so the log shows which class
     * was called.
     */
    @Override
    Object getIfCached(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object getIfCached(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object getIfCached(java.lang.Object)");
    }

    @Override
    void clearCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void clearCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void clearCache()");
    }

    @Override
    Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The static helper runs as the argument to super(...), which Java allows to run before the
     * superclass constructor. Without it, MapIteratorCache's constructor would throw first and the
     * log would name that constructor instead of this one.
     */
    MapRetrievalCache(Map backingMap) {
        super(failMissingInit());
    }

    // Logs and throws before the superclass constructor is reached.
    private static Map failMissingInit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
    }
}
