/*
 * Chained builder for a Map whose size is given up front: newMapBuilder, put and putAll each
 * return a MapBuilder so calls can be strung together before build. Here every one of these, and
 * the private constructor too, logs an error-level message under a fixed tag and throws
 * RuntimeException with that text. So the first call in any chain fails and build is never
 * reached.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

public final class MapBuilder<K, V> {
    private MapBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: void <init>(int)");
    }

    /**
     * Static entry point; since the class's one constructor is private, this is the only shown way
     * to get a builder, and it throws before using size.
     */
    public static <K, V> MapBuilder<K, V> newMapBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder newMapBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder newMapBuilder(int)");
    }

    public Map<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: java.util.Map build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: java.util.Map build()");
    }

    /**
     * Returns the builder type for chaining, but throws before recording the key or value.
     */
    public MapBuilder<K, V> put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Accepts maps whose keys and values are subtypes of K and V; it throws before reading the
     * argument.
     */
    public MapBuilder<K, V> putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder putAll(java.util.Map)");
    }
}
