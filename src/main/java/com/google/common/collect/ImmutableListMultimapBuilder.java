/*
 * Declares a public builder on ImmutableMultimap.Builder whose overrides narrow the return type of
 * each chaining call to this builder type. Every method, the public no-argument constructor
 * included, logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * text. The messages name the type as ImmutableListMultimap$Builder rather than this class's own
 * name. No state is declared and no method calls another, so nothing added through put or putAll
 * is kept for build.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

/**
 * The class is final; covariant return types let put, putAll and the ordering methods return
 * ImmutableListMultimapBuilder instead of the base builder type.
 */
public final class ImmutableListMultimapBuilder<K, V> extends ImmutableMultimap.Builder<K, V> {
    /**
     * build declares the raw ImmutableListMultimap type and throws before producing any multimap,
     * even for a builder with nothing added.
     */
    @Override
    public ImmutableListMultimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap build()");
    }

    /**
     * combine is package-private; other is never read, so null or a builder of any subtype meets
     * the same exception.
     */
    @Override
    ImmutableListMultimapBuilder<K, V> combine(ImmutableMultimap.Builder<K, V> other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    /**
     * Neither ordering method stores its comparator, so a null comparator and a valid one both end
     * in the throw.
     */
    @Override
    public ImmutableListMultimapBuilder<K, V> orderKeysBy(Comparator<? super K> keyComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    @Override
    public ImmutableListMultimapBuilder<K, V> orderValuesBy(Comparator<? super V> valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    /**
     * The two put overloads differ only in argument shape, a key and value or a Map.Entry; the log
     * text names the parameter types to tell them apart.
     */
    @Override
    public ImmutableListMultimapBuilder<K, V> put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableListMultimapBuilder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder put(java.util.Map$Entry)");
    }

    /**
     * The four putAll overloads take a Multimap, an Iterable of entries, a key with an Iterable of
     * values, or a key with varargs values; none iterates its input, so empty inputs throw too.
     */
    @Override
    public ImmutableListMultimapBuilder<K, V> putAll(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public ImmutableListMultimapBuilder<K, V> putAll(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Iterable)");
    }

    @Override
    public ImmutableListMultimapBuilder<K, V> putAll(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * A call passing no values still builds an empty varargs array and reaches this body, which
     * throws.
     */
    @Override
    public ImmutableListMultimapBuilder<K, V> putAll(K key, V... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: com.google.common.collect.ImmutableListMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The public constructor throws, so new ImmutableListMultimapBuilder() fails and no builder
     * ever exists to chain calls on.
     */
    public ImmutableListMultimapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap$Builder: void <init>()");
    }
}
