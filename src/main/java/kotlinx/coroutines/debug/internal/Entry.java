/*
 * Map.Entry implementation that also carries Kotlin's KMutableMap.Entry marker, so Kotlin code
 * sees it as a mutable entry. The constructor and all three accessors log an error and throw a
 * RuntimeException, so no entry is built through this constructor.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

final class Entry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {

    /**
     * The key and value are never stored; the body throws first.
     */
    public Entry(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.Map.Entry
    public K getKey() {
        // Declared to return K; it logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        // Declared to return V; it logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
    }

    @Override // java.util.Map.Entry
    public V setValue(V newValue) {
        // The Map.Entry contract returns the previous value, but here no value is returned and
        // newValue is not stored.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
    }
}
