/*
 * Declares a non-final class that extends bc and implements Multimap, in which every multimap
 * operation, both delegate() and t(), and the constructor write an error-priority entry through
 * Android's Log and then throw an unchecked RuntimeException with the same text. It keeps no
 * fields, so no state is shared and no order of calls changes the result. Its only constructor
 * passes two nulls to the bc constructor and then throws, so creating an Xb, or any subclass that
 * must chain to this constructor, always fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and fails.
class Xb extends bc implements Multimap {
    /**
     * putAll(Multimap) and the putAll(key, values) overload further down both throw before
     * touching their arguments, so nothing is ever added and a null source is never dereferenced.
     */
    @Override
    public boolean putAll(Multimap that) {
        // Logging comes before the throw so the message is recorded even when a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * keys returns no multiset; the call ends in the exception.
     */
    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multiset keys()");
    }

    Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.lang.Object delegate()");
    }

    /**
     * removeAll(key) neither removes entries nor returns a collection, whether or not the key
     * would be present.
     */
    @Override
    public Collection removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * replaceValues reads neither the key nor the Iterable, so an empty Iterable behaves exactly
     * like a full one.
     */
    @Override
    public Collection replaceValues(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * containsEntry answers neither true nor false for any key and value pair, null included.
     */
    @Override
    public boolean containsEntry(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * asMap and entries below both throw, so no map or entry view of this multimap can be
     * obtained.
     */
    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Map asMap()");
    }

    @Override
    public Collection entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection entries()");
    }

    /**
     * This overload takes a single key with many values; like putAll(Multimap) above, it adds
     * nothing and throws.
     */
    @Override
    public boolean putAll(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * t() has a Multimap return type while delegate() returns Object; both throw identically, so
     * neither yields an object.
     */
    Multimap t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: com.google.common.collect.Multimap delegate()");
    }

    Xb(Multimap delegate, Object mutex) {
        // super(null, null) must come first under Java's rules, so the bc constructor runs with
        // two nulls before this body logs and throws; the delegate and mutex arguments are never
        // stored.
        super(null, null);
        // This branch always runs, so neither new Xb(...) nor any subclass constructor, which must
        // chain here, can return normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void <init>(com.google.common.collect.Multimap,java.lang.Object)");
        }
    }

    /**
     * clear throws before doing anything, so no entry is removed.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: void clear()");
    }

    /**
     * containsKey and containsValue below each throw for every argument, null included, instead of
     * returning a boolean.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals throws rather than returning false, so comparing an Xb with anything, itself or null
     * included, ends in the exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public Collection get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so adding an Xb to a hash-based collection such as HashSet fails at
     * insertion, since HashSet.add calls hashCode.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int hashCode()");
    }

    /**
     * isEmpty throws, so even an emptiness check never returns true or false.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean isEmpty()");
    }

    /**
     * keySet returns no set of keys.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Set keySet()");
    }

    /**
     * put stores nothing and returns no boolean.
     */
    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * remove(key, value) removes nothing and reports neither success nor failure.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * size throws instead of returning a count, zero included.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: int size()");
    }

    /**
     * values gives no collection view; callers get the exception.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMultimap: java.util.Collection values()");
    }
}
