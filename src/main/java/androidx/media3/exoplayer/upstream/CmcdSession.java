/*
 * Defines a session type with two constructors and one method that fills a string multimap. Each
 * of them logs an error line and then throws an unchecked RuntimeException with that same text.
 * The type declares no fields, so it carries no state and needs no particular call order.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ArrayListMultimap;

/** Each member was removed by shrinking; calling it logs and throws. */
final class CmcdSession {

  /**
   * Private constructor taking only the builder; the builder is not dereferenced, so even a null
   * builder ends in this RuntimeException.
   */
  private CmcdSession(CmcdSessionBuilder builder) {
    // The log write runs first, so the error is recorded even when the exception is later caught.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Throws before any access to result, so the multimap passed in is left unchanged, whether or
   * not it already holds entries.
   */
  public void populateCmcdDataMap(ArrayListMultimap<String, String> result) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
  }

  /**
   * Package-private overload that also takes a CmcdDataAccessTag; it ignores both arguments and
   * does not call the private constructor, so exactly one log line is written per call.
   */
  CmcdSession(CmcdSessionBuilder builder, CmcdDataAccessTag accessTag) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
  }
}
