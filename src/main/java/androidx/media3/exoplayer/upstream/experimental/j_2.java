/*
 * j_2 extends the raw LinkedHashMap type. Its constructor and its removeEldestEntry override each
 * log an error and then throw a RuntimeException with matching text, so no instance can be built.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Placeholder left by shrinking; every member logs an error and throws. */
class j_2 extends LinkedHashMap {

  /**
   * The implicit no-argument LinkedHashMap constructor runs first; this body then logs and throws
   * without using the int argument.
   */
  public j_2(int maxSize) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator$FixedSizeLinkedHashMap: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator$FixedSizeLinkedHashMap: void <init>(int)");
  }

  /**
   * LinkedHashMap calls this after each insertion of a new key, but the method can never be
   * reached because no instance can be constructed.
   */
  @Override
  protected boolean removeEldestEntry(Map.Entry eldest) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator$FixedSizeLinkedHashMap: boolean removeEldestEntry(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator$FixedSizeLinkedHashMap: boolean removeEldestEntry(java.util.Map$Entry)");
  }
}
