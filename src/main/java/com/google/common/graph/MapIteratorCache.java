/*
 * Describes a cache over a Map given to the constructor, with lookup, update, removal and key-view
 * operations. Every member, the constructor included, writes an error-level Android log entry and
 * then throws a RuntimeException, so no call returns normally. The constructor throws, so no
 * MapIteratorCache, and no instance of its subclass MapRetrievalCache, ever finishes construction.
 * Methods marked final cannot be replaced by subclasses, while get, getIfCached and clearCache
 * stay overridable, and MapRetrievalCache overrides all three. Logging comes before the throw, so
 * the message is recorded even when a caller catches the exception.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

class MapIteratorCache {
    /**
     * Static method that takes the cache as an argument and is typed to return a Map. It logs and
     * throws instead, so no caller ever receives a map.
     */
    static Map access$000(MapIteratorCache cache) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map access$000(com.google.common.graph.MapIteratorCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map access$000(com.google.common.graph.MapIteratorCache)");
    }

    /**
     * Takes the cache and a Map.Entry and is typed to return an entry. Like every member here, it
     * logs first and then throws.
     */
    static Map.Entry access$100(MapIteratorCache cache, Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map$Entry access$102(com.google.common.graph.MapIteratorCache,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map$Entry access$102(com.google.common.graph.MapIteratorCache,java.util.Map$Entry)");
    }

    /**
     * Not final, so MapRetrievalCache supplies its own clearCache. A call on either class ends in
     * a RuntimeException.
     */
    void clearCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clearCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clearCache()");
    }

    /**
     * Final, so subclasses cannot replace it. The exception is unchecked, so it reaches callers
     * without any throws clause.
     */
    final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
    }

    /**
     * Overridable lookup that MapRetrievalCache overrides. Either version throws after logging,
     * whatever key it is given, null included.
     */
    Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Final lookup that subclasses cannot redirect to their own get. It throws without reading the
     * key.
     */
    final Object getWithoutCaching(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getWithoutCaching(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getWithoutCaching(java.lang.Object)");
    }

    final boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean containsKey(java.lang.Object)");
    }

    /**
     * Final, and typed to return an Object, but it throws before anything could be stored or
     * returned.
     */
    final Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    final Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Typed to return a key Set. It throws instead, so callers never obtain a view.
     */
    final Set unmodifiableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set unmodifiableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set unmodifiableKeySet()");
    }

    /**
     * Overridable, and MapRetrievalCache replaces it. Both versions log and throw for every key.
     */
    Object getIfCached(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getIfCached(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getIfCached(java.lang.Object)");
    }

    /**
     * Constructor taking the backing Map. It throws before storing anything, so any subclass
     * constructor that reaches super(...) fails here.
     */
    MapIteratorCache(Map backingMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
    }
}
