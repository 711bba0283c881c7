/*
 * Wraps a Supplier as a serializable CacheLoader, yet its constructor and load both log an error
 * and throw a RuntimeException, so no supplied value ever reaches the cache.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.Serializable;

final class SupplierToCacheLoader extends CacheLoader implements Serializable {
    /**
     * The key is ignored; load throws rather than returning the Supplier's value or null.
     */
    @Override
    public Object load(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
    }

    /**
     * The Supplier is neither checked nor kept before the throw.
     */
    public SupplierToCacheLoader(Supplier computingSupplier) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
        }
    }
}
