/*
 * Package-private final class with a private constructor taking o_2, a package-visible constructor
 * taking o_2 and n_2, and a populateCmcdDataMap method. All three log an error and throw a
 * RuntimeException, so no multimap passed in is modified and no instance is built.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ArrayListMultimap;

final class p_2 {

  private p_2(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  /**
   * Takes a raw ArrayListMultimap and adds nothing to it before the throw, so the caller's map
   * keeps its earlier contents.
   */
  public void populateCmcdDataMap(ArrayListMultimap multimap) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
  }

  /**
   * The n_2 parameter is never read, so passing null for it behaves the same as passing an
   * instance.
   */
  p_2(o_2 builder, n_2 accessTag) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
  }
}
