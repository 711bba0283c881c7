/*
 * Implements G1_2 with a typed a() returning StatsCounter and an untyped get(); both methods and
 * the constructor log an error and throw a RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.G1_2;

class g_2 implements G1_2 {

    g_2() {
        // Always-true guard: construction never completes, so neither method is reached on an
        // instance.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
        }
    }

    public StatsCounter a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
    }
}
