/*
 * Abstract base for chained map-factory builders over key type K, provider value type V and map
 * value type V2. Here put adds one key with its Provider, putAll takes a Provider of a whole map,
 * and each returns the builder. The constructor and both methods log an error-level message under
 * a fixed tag and throw RuntimeException, so no builder object ever finishes construction.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

public abstract class a_2<K, V, V2> {
    a_2<K, V, V2> put(K key, Provider<V> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    a_2<K, V, V2> putAll(Provider<Map<K, V2>> mapProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * Package-private and takes a size, which the body never reads before it throws.
     */
    a_2(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder: void <init>(int)");
    }
}
