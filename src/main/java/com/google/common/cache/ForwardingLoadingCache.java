/*
 * Extends ForwardingCache with the LoadingCache operations, and each one, like the inherited ones,
 * logs an error message and throws RuntimeException. Its constructor throws before reaching
 * super(), so construction fails here before ForwardingCache's constructor could. It overrides w0
 * and delegate but leaves x0, which returns a LoadingCache, abstract for
 * SimpleForwardingLoadingCache to supply.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

public abstract class ForwardingLoadingCache extends com.google.common.cache.ForwardingCache implements LoadingCache {
    @Override // com.google.common.cache.LoadingCache
    public Object getUnchecked(Object obj) {
        // The signature declares no checked exception, and the RuntimeException thrown here
        // reaches callers as is, without being wrapped.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override // com.google.common.cache.LoadingCache
    public ImmutableMap getAll(Iterable keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override // com.google.common.cache.LoadingCache
    public void refresh(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
    }

    @Override // com.google.common.collect.ForwardingObject
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
    }

    @Override // com.google.common.cache.ForwardingCache
    protected com.google.common.cache.Cache w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    protected ForwardingLoadingCache() {
        // The guard ends every construction here, so super() and with it ForwardingCache's own
        // throwing constructor are never reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
        }
        super();
    }

    @Override // com.google.common.cache.LoadingCache, com.google.common.base.Function
    public Object apply(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override // com.google.common.cache.LoadingCache
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * SimpleForwardingLoadingCache implements this with a final version that also throws.
     */
    protected abstract LoadingCache x0();
}
