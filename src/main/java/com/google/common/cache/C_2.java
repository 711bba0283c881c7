/*
 * Adapts a CacheLoader together with an Executor into another CacheLoader whose loading
 * operations, like its constructor, end by writing an error-level log entry and throwing a
 * RuntimeException with the same text. No shown method returns a value or reads a field, and no
 * state is kept, so calls in any order fail the same way.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

class C_2 extends CacheLoader {
    /**
     * Private static helper taking a loader, a key and an old value. It never returns normally,
     * and it logs first because the throw on the next line ends the method.
     */
    private static Object g(CacheLoader cacheLoader, Object key, Object oldValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object lambda$reload$0(com.google.common.cache.CacheLoader,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object lambda$reload$0(com.google.common.cache.CacheLoader,java.lang.Object,java.lang.Object)");
    }

    /**
     * Any key, including null, gets the same result: a logged error and a RuntimeException, never
     * a loaded value.
     */
    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
    }

    @Override
    public Map loadAll(Iterable keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
    }

    @Override
    public ListenableFuture reload(Object key, Object oldValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
    }

    /**
     * super() completes first, then the always-true branch logs and throws, so construction never
     * returns an instance.
     */
    C_2(CacheLoader cacheLoader, Executor executor) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
        }
    }
}
