/*
 * Defines a request type with two constructors and one method that fills a string multimap. Every
 * one of them writes an error line to the Android log and then throws an unchecked
 * RuntimeException carrying the same text. The type holds no fields, so nothing is shared between
 * calls and no call order matters.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ArrayListMultimap;

/** Each member was removed by shrinking; calling it logs and throws. */
final class CmcdRequest {

  /**
   * Private constructor taking only the builder; the builder is never read, so a null argument
   * gives this same RuntimeException, not a NullPointerException.
   */
  private CmcdRequest(CmcdRequestBuilder builder) {
    // Logging comes before the throw, so the message reaches logcat even when a caller catches and
    // swallows the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Throws before touching result, so the caller's multimap keeps exactly the entries it had, with
   * nothing added even partially.
   */
  public void populateCmcdDataMap(ArrayListMultimap<String, String> result) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
  }

  /**
   * Package-private overload with an extra CmcdDataAccessTag; it reads neither argument and does
   * not delegate to the private constructor, so it logs its own message exactly once.
   */
  CmcdRequest(CmcdRequestBuilder builder, CmcdDataAccessTag accessTag) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
  }
}
