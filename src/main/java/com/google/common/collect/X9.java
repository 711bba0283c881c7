/*
 * Final subclass of ImmutableBiMap whose static initializer, three constructors and every
 * overridden method log an error and throw RuntimeException. The class cannot initialize, so the
 * first reference that triggers initialization fails with ExceptionInInitializerError and later
 * ones fail with NoClassDefFoundError. As a result, get, size, P, m1, h, i and n never return a
 * value, and the element arrays, table object and sizes handed to the constructors are never read.
 */
package com.google.common.collect;

import android.util.Log;

final class X9 extends ImmutableBiMap {
    static {
        // The constant condition keeps the initializer able to complete normally in the compiler's
        // reachability analysis; a bare throw in a static block would not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
        }
    }

    /**
     * Private no-argument constructor. It also throws, so it yields no instance even from code
     * inside the class.
     */
    private X9() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
        }
    }

    /**
     * P returns ImmutableBiMap and m1 the wider BiMap. Both throw, and their different message
     * texts let a log tell them apart.
     */
    @Override
    public ImmutableBiMap P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
    }

    /**
     * h and i both return ImmutableSet and both throw, so no set is ever built or cached by these
     * overrides.
     */
    @Override
    ImmutableSet h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    @Override
    ImmutableSet i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    public BiMap m1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * n gives neither true nor false; every call ends in RuntimeException.
     */
    @Override
    boolean n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
    }

    /**
     * Four-argument constructor whose table, elements, size and X9 arguments are all ignored. The
     * only effects are the log line and the exception, so no pair of X9 objects gets linked.
     */
    private X9(Object table, Object[] elements, int size, X9 other) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
        }
    }

    /**
     * Here the int parameter sits beside the elements array, yet neither is read, so a zero or
     * negative value behaves like any other.
     */
    X9(Object[] elements, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
        }
    }

    /**
     * get throws for every key, including null, before any lookup happens, so callers never see a
     * null result for an absent key.
     */
    @Override // java.util.Map
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * size throws instead of returning a count, zero included.
     */
    @Override // java.util.Map
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
    }

}
