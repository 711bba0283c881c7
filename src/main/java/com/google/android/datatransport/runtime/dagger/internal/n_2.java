/*
 * Concrete builder that extends a_2 with the provider value type and the map value type made the
 * same. It overrides put and putAll with the base return type and adds d and e, which take the
 * same arguments and return n_2 for chaining, plus build, which returns MapFactory. Every method
 * logs an error-level message under a fixed tag and throws RuntimeException. Both constructors
 * call failConstruction inside the super argument, so construction fails before a_2's constructor
 * is entered.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

public final class n_2<K, V> extends a_2<K, V, V> {
    /**
     * Declared to return MapFactory, but throws before any MapFactory is created.
     */
    public MapFactory build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
    }

    /**
     * Takes the same parameters as put below but returns n_2, so chains keep the subtype; it
     * throws without storing the pair.
     */
    public n_2<K, V> d(K key, Provider<V> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    @Override
    public a_2<K, V, V> putAll(Provider<Map<K, V>> mapProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    @Override
    public a_2<K, V, V> put(K key, Provider<V> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Counterpart to putAll that returns n_2; it throws before reading the map provider.
     */
    public n_2<K, V> e(Provider<Map<K, V>> mapProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
    }

    private n_2(int size) {
        // Java requires super to come first, so the failing call sits in its argument;
        // failConstruction never returns, so size is never read and the int that a_2 expects is
        // never produced.
        super(failConstruction("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int)"));
    }

    /**
     * Differs from the private constructor only by the m_2 parameter, which is not read; it fails
     * in the same way.
     */
    n_2(int size, m_2 marker) {
        super(failConstruction("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static int failConstruction(String message) {
        // Declared to return int only so it can serve as the super argument; the throw means it
        // never actually returns a value.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
