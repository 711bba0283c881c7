/*
 * Implements StatsCounter as a public final class that also offers a static long helper and an
 * incrementBy method taking another StatsCounter. Its constructor and every method write an
 * error-priority entry to the Android log and throw a RuntimeException carrying the same text, so
 * no hit, miss, load or eviction count is ever recorded and no CacheStats snapshot is returned.
 */
package com.google.common.cache;

import android.util.Log;

public final class SimpleStatsCounter implements StatsCounter {

    /**
     * No constant-true guard is used here; a throw as the final statement of a constructor body is
     * legal Java.
     */
    public SimpleStatsCounter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
    }

    /**
     * Static, so it can be called without an instance, yet it throws for every input, negative,
     * zero or positive, and returns no long.
     */
    private static long negativeToMaxValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
    }

    /**
     * Takes another counter but reads nothing from it; the throw happens before other is touched,
     * so a null argument also ends in the RuntimeException rather than a NullPointerException.
     */
    public void incrementBy(StatsCounter other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
    }

    @Override
    public void recordHits(int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
    }

    @Override
    public void recordMisses(int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
    }

    @Override
    public void recordLoadException(long loadTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
    }

    @Override
    public void recordEviction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
    }

    @Override
    public CacheStats snapshot() {
        // Never builds a CacheStats; callers get the exception instead of a zeroed snapshot.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
    }
}
