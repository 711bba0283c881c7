/*
 * Extends AbstractCache with the O_2 loading operations, each of which logs an error and throws a
 * RuntimeException. Construction first runs AbstractCache's constructor, which always throws, so
 * the constant-true branch here is never reached through normal construction.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

public abstract class AbstractLoadingCache extends AbstractCache
        implements O_2 {

    protected AbstractLoadingCache() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
        }
    }

    /**
     * Declared final, so no subclass can override it; every call logs and throws.
     */
    @Override
    public final Object apply(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public Object getUnchecked(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public ImmutableMap getAll(Iterable keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    public void refresh(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
    }
}
