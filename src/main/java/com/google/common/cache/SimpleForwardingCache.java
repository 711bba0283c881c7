/*
 * Abstract ForwardingCache subclass that takes a Cache in its constructor and overrides both
 * delegateCache and delegate. All three log an error through android.util.Log and throw a
 * RuntimeException, so no delegate is ever returned.
 */
package com.google.common.cache;

import android.util.Log;

public abstract class SimpleForwardingCache extends ForwardingCache {
    /**
     * Marked final, so subclasses cannot replace this throwing body with their own delegate.
     */
    @Override
    protected final Cache delegateCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
    }

    /**
     * The Cache argument is never stored, and subclass construction fails here during the super
     * call.
     */
    protected SimpleForwardingCache(Cache cache) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
        }
    }

    @Override
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
    }
}
