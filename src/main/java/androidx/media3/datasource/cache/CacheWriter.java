/*
 * Declares a writer built from a CacheDataSource, a DataSpec, a caller-supplied byte buffer and an
 * r_2 progress listener. It has a public cache and cancel pair and private helpers for length,
 * block reads, progress and cancellation checks. Every member logs an error and throws
 * RuntimeException, so the constructor does not complete and neither cache nor cancel does any
 * work.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import androidx.media3.datasource.DataSpec;

public final class CacheWriter {

  /**
   * Computes no length. No DataSpec is held to derive one from.
   */
  private long getLength() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: long getLength()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: long getLength()");
  }

  /**
   * The newBytesCached count is not added to any total or passed on.
   */
  private void onNewBytesCached(long newBytesCached) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void onNewBytesCached(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void onNewBytesCached(long)");
  }

  /**
   * The position is not recorded as an end point.
   */
  private void onRequestEndPosition(long position) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void onRequestEndPosition(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void onRequestEndPosition(long)");
  }

  /**
   * Its signature takes a position and a length and returns a long, but no bytes move through the
   * buffer.
   */
  private long readBlockToCache(long position, long length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: long readBlockToCache(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: long readBlockToCache(long,long)");
  }

  /**
   * There is no canceled flag to check, so the method throws in every case.
   */
  private void throwIfCanceled() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void throwIfCanceled()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void throwIfCanceled()");
  }

  /**
   * The r_2 listener declares a(contentLength, bytesCached, newBytesCached). It is not stored
   * here, so no progress is reported.
   */
  public CacheWriter(
      CacheDataSource dataSource,
      DataSpec dataSpec,
      byte[] temporaryBuffer,
      r_2 progressListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void <init>(androidx.media3.datasource.cache.CacheDataSource,androidx.media3.datasource.DataSpec,byte[],androidx.media3.datasource.cache.CacheWriter$ProgressListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void <init>(androidx.media3.datasource.cache.CacheDataSource,androidx.media3.datasource.DataSpec,byte[],androidx.media3.datasource.cache.CacheWriter$ProgressListener)");
  }

  /**
   * Throws on entry, before any block is read or written.
   */
  public void cache(){
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void cache()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void cache()");
  }

  /**
   * Sets nothing that throwIfCanceled could observe and ends in the same exception.
   */
  public void cancel(){
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheWriter: void cancel()");
  }
}
