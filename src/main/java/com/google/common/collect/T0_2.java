/*
 * Abstract map-like base built on y3_2 and sized by an int at construction. Subclasses must supply
 * M, which takes an index, and O, which returns a w3_2. The concrete members cover key lookup by
 * index, get by key, size, the key set and the entry iterator. Each of them writes an error-level
 * log line and throws a RuntimeException, so none of them reaches the abstract methods.
 */
package com.google.common.collect;

import android.util.Log;

// Left as a stub by the shrinker: every concrete member logs the missing method and throws.
abstract class T0_2 extends y3_2 {

    T0_2(int size) {
        // The no-argument superclass constructor runs first, then the log line and the throw.
        // Every subclass constructor must chain to this one, the only constructor, so it fails and
        // no subclass instance is created.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
    }

    /**
     * Abstract, so each concrete subclass must implement it; no concrete member here calls it.
     */
    abstract Object M(int index);

    abstract w3_2 O();

    /**
     * Private, so subclasses cannot override it, and a call from inside this class always throws.
     */
    private boolean isFull() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
    }

    Object getKey(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
    }

    @Override
    ImmutableSet createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    UnmodifiableIterator entryIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }
}
