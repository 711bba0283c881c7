/*
 * Adds a constructor taking a LoadingCache and a final x0, but every member, including that
 * constructor, logs an error and throws RuntimeException. The LoadingCache argument is never
 * assigned to a field, so no delegate is held, and delegate, w0 and x0 all fail instead of
 * returning one.
 */
package com.google.common.cache;

import android.util.Log;

public abstract class SimpleForwardingLoadingCache extends com.google.common.cache.ForwardingLoadingCache {
    @Override // com.google.common.collect.ForwardingObject
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
    }

    @Override // com.google.common.cache.ForwardingCache
    protected com.google.common.cache.Cache w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    @Override // com.google.common.cache.ForwardingLoadingCache
    protected final com.google.common.cache.LoadingCache x0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
    }

    protected SimpleForwardingLoadingCache(com.google.common.cache.LoadingCache delegate) {
        // The guard throws before super(), so ForwardingLoadingCache's constructor is never
        // entered and the delegate argument is dropped.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
        }
        super();
    }
}
