/*
 * Implements the e_2 cache contract as a base class in which every operation, and the only
 * constructor, writes an error-priority entry to the Android log and then throws an unchecked
 * RuntimeException carrying the same text. No state is kept and no method calls another, so calls
 * need no particular order; the first call into any member ends in the exception. M is the one e_2
 * method not implemented here, so subclasses must supply it.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public abstract class AbstractCache implements e_2 {

    /**
     * This is the only constructor and its constant-true branch always runs, so every subclass
     * constructor, which must chain through here, fails before its own body executes.
     */
    protected AbstractCache() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
        }
    }

    @Override
    public Object get(Object key, final Callable valueLoader) {
        // Logging comes first because the throw ends the method; the record reaches the log even
        // if a caller catches and discards the exception. Every method below uses the same order.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    @Override
    public ImmutableMap getAllPresent(Iterable keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    @Override
    public void put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
    }

    @Override
    public void invalidate(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
    }

    @Override
    public long size() {
        // No count is returned; callers never receive a long value, not even zero for an empty
        // cache.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
    }

    @Override
    public void invalidateAll(Iterable keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
    }

    @Override
    public void invalidateAll() {
        // This overload and the Iterable overload above both throw, so neither a targeted nor a
        // full clear removes anything.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
    }

    @Override
    public CacheStats stats() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
    }

    @Override
    public ConcurrentMap asMap() {
        // Throws rather than returning a view, so code that reaches the cache through a map view
        // fails at this call, not later during iteration.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    @Override
    public void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
    }
}
