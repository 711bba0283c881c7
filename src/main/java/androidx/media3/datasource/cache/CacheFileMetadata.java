/*
 * Declares a class with no fields whose only constructor takes a length and a last-touch
 * timestamp, logs an error and throws RuntimeException.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

final class CacheFileMetadata {

  public CacheFileMetadata(long length, long lastTouchTimestamp) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadata: void <init>(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheFileMetadata: void <init>(long,long)");
  }
}
