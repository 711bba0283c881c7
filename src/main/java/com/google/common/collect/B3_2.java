/*
 * Every constructor and method of B3_2 writes an error-level log entry and then throws an
 * unchecked RuntimeException carrying the same text, so no member returns a value. Each message
 * names an ImmutableMap nested type and a JVM-style signature, which lets a reader match short
 * names such as K to a readable signature in logcat output. Both constructors throw, so no
 * instance is obtained by ordinary construction, and the overridden map methods below can only
 * fail.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Extends y3_2 and overrides its entry, size, lookup, hashing and key-set methods; every override
 * throws, and none reads its arguments.
 */
final class B3_2 extends y3_2 {
    /**
     * Private, so only code in this class could call it; the map argument is never stored because
     * the throw comes first.
     */
    private B3_2(ImmutableMap map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Package-private; the v3_2 argument is not read, and the call fails the same way as the
     * private constructor.
     */
    B3_2(ImmutableMap map, v3_2 accessTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
    }

    /**
     * Overrides the entry iterator hook; any iteration over this map's entries that goes through
     * it ends in the exception.
     */
    @Override
    UnmodifiableIterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
    }

    /**
     * Throws for every key, including null, so no containment answer is ever produced.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Its message names an ImmutableSet get(Object) signature, distinct from the Object-returning
     * get above; the key is not inspected.
     */
    public ImmutableSet K(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
    }

    /**
     * Throws too, so hash-based code such as inserting this map into a HashSet cannot use an
     * instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
    }

    /**
     * Key-set creation throws as well, so no key-set view is ever built from this hook.
     */
    @Override
    ImmutableSet createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    boolean isHashCodeFast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
    }
}
