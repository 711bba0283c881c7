/*
 * Implements the b_2 callback interface with a constructor and seven methods, and every one of
 * them writes an error-level entry to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text. No field exists, so no state is shared and no call
 * order matters. Construction itself fails, so the cache callbacks, the time lookup and release
 * can never complete normally on an object built through this constructor. A caller that catches
 * the exception gets no partly built object.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.b_2;
import androidx.media3.extractor.ChunkIndex;

/**
 * Holds no fields, so the Cache, key and ChunkIndex given to the constructor are never kept; the
 * throw comes before any assignment could run.
 */
public final class CachedRegionTracker implements b_2 {

  public CachedRegionTracker(Cache cache, String cacheKey, ChunkIndex chunkIndex) {
    // The log write runs before the throw, so the entry is recorded even when a caller catches and
    // discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void <init>(androidx.media3.datasource.cache.Cache,java.lang.String,androidx.media3.extractor.ChunkIndex)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void <init>(androidx.media3.datasource.cache.Cache,java.lang.String,androidx.media3.extractor.ChunkIndex)");
  }

  private void mergeSpan(CacheSpan span) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void mergeSpan(androidx.media3.datasource.cache.CacheSpan)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void mergeSpan(androidx.media3.datasource.cache.CacheSpan)");
  }

  /**
   * Reads neither e_2 argument. Any call, null arguments included, ends in the same logged
   * RuntimeException and never yields a boolean.
   */
  private boolean regionsConnect(e_2 region1, e_2 region2) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: boolean regionsConnect(androidx.media3.exoplayer.upstream.CachedRegionTracker$Region,androidx.media3.exoplayer.upstream.CachedRegionTracker$Region)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: boolean regionsConnect(androidx.media3.exoplayer.upstream.CachedRegionTracker$Region,androidx.media3.exoplayer.upstream.CachedRegionTracker$Region)");
  }

  @Override
  public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanTouched(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan,androidx.media3.datasource.cache.CacheSpan)");
  }

  @Override
  public void onSpanAdded(Cache cache, CacheSpan span) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanAdded(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
  }

  @Override
  public void onSpanRemoved(Cache cache, CacheSpan span) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void onSpanRemoved(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.cache.CacheSpan)");
  }

  /**
   * Declared to return an int, yet no path reaches a return. Every timeUs value, zero and negative
   * ones included, produces the log entry and the exception.
   */
  public int getRegionEndTimeMs(long timeUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: int getRegionEndTimeMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: int getRegionEndTimeMs(long)");
  }

  /**
   * Release throws too, so calling it inside a finally block would replace any exception already
   * in flight with this one.
   */
  public void release() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void release()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CachedRegionTracker: void release()");
  }
}
