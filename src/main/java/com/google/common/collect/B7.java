/*
 * B7 extends G7 and implements BiMap, with two constructors and a set of map and bimap methods
 * that each log an error and throw RuntimeException. The messages name Maps$FilteredEntryBiMap
 * signatures taking a BiMap and a Predicate, but neither argument is stored, since each
 * constructor throws before super(null, null). As a result no instance completes construction, and
 * the inverse, values and forcePut methods cannot return results.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Set;

/**
 * Implements BiMap directly, so its inverse and forcePut are checked against that interface.
 */
final class B7 extends G7 implements BiMap {
    B7(BiMap delegate, Predicate predicate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate)");
        }
        super(null, null);
    }

    /**
     * Private three-argument form taking an extra inverse BiMap; like the public constructor, none
     * of its arguments is read.
     */
    private B7(BiMap delegate, Predicate predicate, BiMap inverse) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.base.Predicate,com.google.common.collect.BiMap)");
        }
        super(null, null);
    }

    BiMap unfiltered() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap unfiltered()");
    }

    /**
     * Static, so it can be called without an instance, but it too throws for any predicate
     * including null.
     */
    private static Predicate inversePredicate(Predicate forwardPredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.base.Predicate inversePredicate(com.google.common.base.Predicate)");
    }

    @Override
    public Set values_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Set values()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.util.Collection values()");
    }

    /**
     * Inverse view of the bimap; throws rather than building the reversed mapping.
     */
    @Override
    public BiMap inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * forcePut throws for any key and value, so the bimap is never modified through it.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }
}
