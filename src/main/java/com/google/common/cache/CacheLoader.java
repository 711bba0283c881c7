/*
 * Declares a generic loader type whose only abstract operation is load, plus a reload hook, a bulk
 * loadAll and three static factories. Every body shown writes an error-level entry through
 * android.util.Log and then throws an unchecked RuntimeException carrying the same text, so each
 * call ends in that exception rather than returning. Because the protected constructor behaves the
 * same way, constructing any subclass fails during its super call.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class CacheLoader<K, V> {
    /**
     * Subclasses must supply this. The key parameter is typed Object rather than K, so the
     * compiler accepts a key of any type here.
     */
    public abstract V load(Object key);

    /**
     * Every subclass constructor reaches this one, explicitly or through the implicit super(), so
     * constructing any subclass ends in this exception before the subclass body runs.
     */
    protected CacheLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
    }

    /**
     * The log line comes before the throw, so the message still reaches logcat when a caller
     * catches the exception.
     */
    public ListenableFuture<V> reload(K key, V oldValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
    }

    public Map<K, V> loadAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
    }

    /**
     * Neither factory overload nor asyncReloading returns a loader; callers get the exception
     * instead of a wrapped function, supplier or executor-backed loader.
     */
    public static <K, V> CacheLoader<K, V> from(Function<K, V> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
    }

    public static <V> CacheLoader<Object, V> from(Supplier<V> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
    }

    public static <K, V> CacheLoader<K, V> asyncReloading(CacheLoader cacheLoader, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
    }
}
