/*
 * A second CacheEvictor whose constructor and all six callbacks each write an error log line and
 * then throw a RuntimeException. No instance can be built, so a cache can never hold one and never
 * reach its callbacks.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

public final class NoOpCacheEvictor implements CacheEvictor {
    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onStartFile(androidx.media3.datasource.cache.Cache,java.lang.String,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onStartFile(androidx.media3.datasource.cache.Cache,java.lang.String,long,long)");
    }

    @Override
    public void onCacheInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onCacheInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void onCacheInitialized()");
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: boolean requiresCacheSpanTouches()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: boolean requiresCacheSpanTouches()");
    }

    /**
     * Listed last, yet it runs before any method could. It throws, so none of the methods above
     * ever gets an instance to run on.
     */
    public NoOpCacheEvictor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.NoOpCacheEvictor: void <init>()");
    }
}
