/*
 * Every member of this CacheEvictor, constructor included, writes an error log line and throws a
 * RuntimeException. Since the constructor throws, no evictor object exists for a cache to hold,
 * and so none of the callback methods can be invoked. The private comparison and eviction helpers
 * throw too, before they read any span, size or cache argument.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    /**
     * Declares an int result shaped like a comparator. For any pair of spans, identical or null
     * ones included, it throws before comparing anything.
     */
    private static int compare(CacheSpan cacheSpan, CacheSpan otherSpan) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: int compare(androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: int compare(androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
    }

    /**
     * Throws for every maxBytes value, zero and negative included, before storing it, so no size
     * limit is ever recorded.
     */
    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void <init>(long)");
    }

    @Override
    public void onCacheInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onCacheInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onCacheInitialized()");
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: boolean requiresCacheSpanTouches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: boolean requiresCacheSpanTouches()");
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onStartFile(androidx.media3.datasource.cache.Cache,java.lang.String,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void onStartFile(androidx.media3.datasource.cache.Cache,java.lang.String,long,long)");
    }

    /**
     * A private helper that throws for any requiredSpace, zero or negative included, before it
     * examines the cache.
     */
    private void evictCache(Cache cache, long requiredSpace) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void evictCache(androidx.media3.datasource.cache.Cache,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: void evictCache(androidx.media3.datasource.cache.Cache,long)");
    }
}
