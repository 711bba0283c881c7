/*
 * An abstract map base extending O7 that leaves d, e and f to subclasses and gives every concrete
 * member a body that logs an error and throws a RuntimeException with the same text. Both
 * constructors throw, and any subclass constructor has to chain to one of them, so no subclass
 * instance can finish construction. Lookups, updates, views and indexed entry access all end in
 * the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker for a removed class: every concrete member logs the missing method and throws.
abstract class V_2 extends O7 {
    /**
     * Private, so only code within V_2 can chain to it. The w3_2 argument is never stored.
     */
    private V_2(w3_2 keyIndex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    /**
     * Produces no entry iterator. The log line is written before the throw, so it survives a
     * caught exception.
     */
    @Override
    Iterator a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Iterator entryIterator()");
    }

    /**
     * Takes an int position but performs no bounds check. Negative, too-large and in-range indexes
     * all fail the same way.
     */
    Map.Entry b(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Map$Entry getEntry(int)");
    }

    /**
     * Does not call e(index) or any other abstract hook before throwing.
     */
    Object c(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object getKey(int)");
    }

    /**
     * Has no body here and is left for subclasses; none of the concrete members here calls d, e or
     * f.
     */
    abstract String d();

    /**
     * The extra P_2 parameter gives this constructor a signature separate from the private one.
     * Neither argument is read before the throw.
     */
    V_2(w3_2 keyIndex, P_2 tag) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ArrayTable$1)");
        }
    }

    /**
     * Declared for subclasses with an int index. get() here does not route through it.
     */
    abstract Object e(int index);

    /**
     * Declared for subclasses. put() here does not route through it, so neither a new value nor a
     * previous one passes through this hook.
     */
    abstract Object f(int index, Object newValue);

    /**
     * V_2 declares no fields, so there is nothing to clear before the throw.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: void clear()");
    }

    /**
     * Fails for every key, null included, rather than answering false.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws instead of returning null, so an absent key and a failure cannot be told apart by
     * result.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Independent of size(); each throws separately.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.util.Set keySet()");
    }

    /**
     * Throws before any value is stored, so a failed put leaves nothing changed, and no previous
     * value is returned.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * No mapping is removed for any key.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Returns no count. Code that sizes the map gets the exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap: int size()");
    }
}
