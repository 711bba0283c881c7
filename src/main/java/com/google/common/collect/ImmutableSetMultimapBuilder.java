/*
 * Supplies a final builder type for ImmutableSetMultimap that pairs most inherited
 * ImmutableMultimapBuilder methods with a Typed variant. The override keeps the superclass return
 * type, while the Typed one declares ImmutableSetMultimapBuilder or ImmutableSetMultimap, so
 * chained calls could keep the narrower type. Each method, and the public no-argument constructor,
 * logs an error-level message through android.util.Log and throws RuntimeException, so any call
 * chain stops at its first step. Being final, the class cannot be subclassed to replace this
 * behavior.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public final class ImmutableSetMultimapBuilder extends ImmutableMultimapBuilder {
    @Override
    Collection newMutableValueCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: java.util.Collection newMutableValueCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: java.util.Collection newMutableValueCollection()");
    }

    @Override
    public ImmutableMultimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
    }

    public ImmutableSetMultimap buildTyped() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap build()");
    }

    @Override
    ImmutableMultimapBuilder combine(ImmutableMultimapBuilder other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    ImmutableSetMultimapBuilder combineTyped(ImmutableMultimapBuilder other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
    }

    /**
     * Because this constructor throws, new ImmutableSetMultimapBuilder() never returns a builder,
     * so the instance methods above cannot be reached through ordinary construction.
     */
    public ImmutableSetMultimapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: void <init>()");
    }

    @Override
    public ImmutableMultimapBuilder orderKeysBy(Comparator keyComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    public ImmutableSetMultimapBuilder orderKeysByTyped(Comparator keyComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder orderKeysBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder orderKeysBy(java.util.Comparator)");
    }

    @Override
    public ImmutableMultimapBuilder orderValuesBy(Comparator valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    public ImmutableSetMultimapBuilder orderValuesByTyped(Comparator valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder orderValuesBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder orderValuesBy(java.util.Comparator)");
    }

    @Override
    public ImmutableMultimapBuilder put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    public ImmutableSetMultimapBuilder putTyped(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableMultimapBuilder put(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
    }

    public ImmutableSetMultimapBuilder putTyped(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder put(java.util.Map$Entry)");
    }

    @Override
    public ImmutableMultimapBuilder putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    public ImmutableSetMultimapBuilder putAllTyped(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public ImmutableMultimapBuilder putAll(Iterable entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
    }

    public ImmutableSetMultimapBuilder putAllTyped(Iterable entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Iterable)");
    }

    @Override
    public ImmutableMultimapBuilder putAll(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    public ImmutableSetMultimapBuilder putAllTyped(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public ImmutableMultimapBuilder putAll(Object key, Object[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Two inline values are packed into a two-element array and none into an empty array; either
     * way the method throws before reading it.
     */
    public ImmutableSetMultimapBuilder putAllTyped(Object key, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$Builder: com.google.common.collect.ImmutableSetMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
    }
}
