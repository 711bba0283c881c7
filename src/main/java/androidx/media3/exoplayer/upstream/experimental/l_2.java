/*
 * l_2 extends the raw LinkedHashMap type and overrides removeEldestEntry. Both that override and
 * the only constructor log an error and then throw a RuntimeException carrying the same message.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Placeholder left by shrinking; every member logs an error and throws. */
class l_2 extends LinkedHashMap {

  /**
   * The body throws after the implicit LinkedHashMap construction, so the size argument has no
   * effect and no map is returned.
   */
  public l_2(int maxSize) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator$FixedSizeLinkedHashMap: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator$FixedSizeLinkedHashMap: void <init>(int)");
  }

  /**
   * LinkedHashMap calls this after put or putAll adds a key; here it throws instead of answering.
   */
  @Override
  protected boolean removeEldestEntry(Map.Entry eldest) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator$FixedSizeLinkedHashMap: boolean removeEldestEntry(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator$FixedSizeLinkedHashMap: boolean removeEldestEntry(java.util.Map$Entry)");
  }
}
