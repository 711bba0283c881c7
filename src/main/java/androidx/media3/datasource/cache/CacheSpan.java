/*
 * Declares a span identified by a key, a position and a length, optionally with a last-access
 * timestamp and a File, that orders itself against other spans through Comparable. Both
 * constructors and all four methods log an error and throw RuntimeException, so no span is built
 * and no flag, comparison or string form is produced.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.io.File;

public class CacheSpan implements Comparable<CacheSpan> {

  /**
   * Three-argument form with no timestamp or File. The arguments are not checked.
   */
  public CacheSpan(String key, long position, long length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: void <init>(java.lang.String,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: void <init>(java.lang.String,long,long)");
  }

  /**
   * Five-argument form. The File is not opened or checked for existence.
   */
  public CacheSpan(
      String key,
      long position,
      long length,
      long lastAccessTimestamp,
      File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: void <init>(java.lang.String,long,long,long,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: void <init>(java.lang.String,long,long,long,java.io.File)");
  }

  public boolean isHoleSpan() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: boolean isHoleSpan()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: boolean isHoleSpan()");
  }

  public boolean isOpenEnded() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: boolean isOpenEnded()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: boolean isOpenEnded()");
  }

  // Comparable implementation.

  @Override
  public int compareTo(CacheSpan another) {
    // Any sort or sorted collection that compares two CacheSpan values passes this
    // RuntimeException out of the sorting call.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: int compareTo(androidx.media3.datasource.cache.CacheSpan)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: int compareTo(androidx.media3.datasource.cache.CacheSpan)");
  }

  // Object implementation.

  @Override
  public String toString() {
    // String concatenation or logging that formats a CacheSpan fails at this point.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheSpan: java.lang.String toString()");
  }
}
