/*
 * Declares a ListMultimap type built from a ListMultimap and a mutex object, with List-returning
 * and Collection-returning variants of lookup, key removal and value replacement. Every body,
 * including the constructor, writes an error-level log entry under a fixed tag and throws an
 * unchecked RuntimeException carrying the same text. Both constructor arguments are discarded: the
 * superclass call with two nulls comes after the throw and never runs. No delegate is consulted
 * and the mutex is never used.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class Vb extends Xb implements ListMultimap {

    /**
     * Neither argument is read or null-checked, so a null delegate or null mutex fails the same
     * way as real ones.
     */
    Vb(ListMultimap delegate, Object mutex) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
        }
        // Not reached: the throw above exits before the superclass constructor could receive these
        // nulls.
        super(null, null);
    }

    /**
     * Yields no ListMultimap; the call ends in the throw.
     */
    ListMultimap y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    /**
     * The accessor variants y(), t() and a() share this outcome, so their differing return types
     * make no difference to callers.
     */
    @Override
    Multimap t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Returns no Object; like the typed variants above, it only logs and throws.
     */
    @Override
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
    }

    /**
     * get_2 and get_3 differ only in return type; both throw, so a caller holding either the list
     * or the collection view sees the same failure.
     */
    @Override
    public List get_2(Object k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * The key is not read, so a key with no entries fails just like one with many.
     */
    @Override
    public Collection get_3(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * No values are removed for the key and no removed list comes back, even for a key with no
     * entries.
     */
    @Override
    public List e(Object k) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Collection-typed twin of the method above with identical behaviour.
     */
    @Override
    public Collection e_5(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The values iterable is not iterated; an empty or null iterable fails like a full one, and no
     * existing values are replaced.
     */
    @Override
    public List g(Object k, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Collection-typed twin of the replacement method above; the key and the values are both
     * ignored.
     */
    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
