/*
 * Abstract base for a factory that yields a Map, built around a map from keys to Providers. Every
 * member here, the constructor included, logs an error-level message under a fixed tag and then
 * throws RuntimeException with the same text, so no instance can be created and no call returns.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

abstract class AbstractMapFactory<K, V, V2> implements Factory<Map<K, V2>> {
    /**
     * Static accessor that takes a factory instance; like the rest of the class, it logs and
     * throws instead of returning a map.
     */
    static Map access$000(AbstractMapFactory factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: java.util.Map access$000(com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: java.util.Map access$000(com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory)");
    }

    final Map<K, Provider<V>> contributingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: java.util.Map contributingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: java.util.Map contributingMap()");
    }

    /**
     * The constructor also throws, so any subclass constructor that chains to it fails.
     */
    AbstractMapFactory(Map<K, Provider<V>> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory: void <init>(java.util.Map)");
    }
}
