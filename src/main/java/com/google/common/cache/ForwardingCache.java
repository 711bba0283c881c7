/*
 * Declares an abstract Cache built on ForwardingObject in which each shown operation, and the
 * constructor too, writes a fixed message to the Android error log and then throws a
 * RuntimeException carrying the same text. Because the constructor throws before its super() call,
 * no subclass can be instantiated, so the instance methods are not reached through a constructed
 * object. The abstract w0 is the one member left for subclasses, and nothing in this class calls
 * it. Callers get an unchecked exception instead of a value, whatever the argument, including
 * null.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public abstract class ForwardingCache extends ForwardingObject implements Cache {
    @Override // com.google.common.cache.Cache
    public Object getIfPresent(Object obj) {
        // Logging at error level comes before the throw, so the message stays in the Android log
        // even when a caller catches and discards the RuntimeException; the key is never read, so
        // null and non-null keys fail alike.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    @Override // com.google.common.cache.Cache
    public Object get(Object obj, Callable callable) {
        // Neither the key nor the Callable is touched: the Callable is never invoked, so no value
        // is computed or stored and the loader's side effects do not happen.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    @Override
    public void invalidateAll(Iterable keys) {
        // The Iterable is not iterated, so no key is removed, not even some of them; an empty
        // iterable fails the same way as a full one.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
    }

    @Override // com.google.common.cache.Cache
    public ConcurrentMap asMap() {
        // No map view is returned, so code that works on the cache through asMap fails at this
        // call rather than on later map operations.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    @Override // com.google.common.cache.Cache
    public ImmutableMap getAllPresent(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    @Override // com.google.common.cache.Cache
    public void invalidate(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
    }

    @Override // com.google.common.cache.Cache
    public CacheStats stats() {
        // No CacheStats object is built; a caller polling statistics gets the exception on every
        // call, not zero counts.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
    }

    @Override
    public void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
    }

    @Override // com.google.common.cache.Cache
    public void invalidateAll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
    }

    /**
     * ForwardingObject.toString forwards to delegate(), so printing an object of this type would
     * also end in this RuntimeException.
     */
    @Override // com.google.common.collect.ForwardingObject
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
    }

    protected ForwardingCache() {
        // The constant true condition makes the log-and-throw run on every construction, so the
        // super() call below never executes and ForwardingObject's constructor never runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
        }
        super();
    }

    @Override // com.google.common.cache.Cache
    public void put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.cache.Cache
    public void putAll(Map map) {
        // No entry of the map is copied, so a call never leaves the cache holding only some of the
        // entries.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
    }

    @Override // com.google.common.cache.Cache
    public long size() {
        // Throws instead of returning a count, so callers cannot read the result as zero for an
        // empty cache.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
    }

    /**
     * ForwardingLoadingCache and SimpleForwardingLoadingCache override this, and both of their
     * versions also log and throw.
     */
    protected abstract Cache w0();
}
