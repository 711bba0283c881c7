/*
 * A package-private StatsCounter whose constructor and every recording and snapshot method write
 * an error-priority entry to the Android log and then throw a RuntimeException with the same text.
 * It keeps no fields, so calls share no state and need no order; the first one made raises the
 * exception.
 */
package com.google.common.cache;

import android.util.Log;

class f_2 implements StatsCounter {

    f_2() {
        // The guard is the constant true, so no f_2 is ever constructed and none of its methods
        // can run on an instance of it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
        }
    }

    @Override
    public void recordHits(int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
    }

    @Override
    public void recordMisses(int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
    }

    @Override
    public void recordLoadException(long loadTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
    }

    @Override
    public void recordEviction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
    }

    @Override
    public CacheStats snapshot() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
    }
}
