/*
 * Contract for recording cache hits, misses, load outcomes and evictions, then snapshotting
 * CacheStats.
 */
package com.google.common.cache;

public interface StatsCounter {

    void recordHits(int count);

    void recordMisses(int count);

    void recordLoadSuccess(long loadTime);

    void recordLoadException(long loadTime);

    void recordEviction();

    CacheStats snapshot();
}
