/*
 * p_2 has only a constructor, which writes an error-level log entry and then throws a
 * RuntimeException with the same text, so the class can never be instantiated.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

/** Placeholder left by shrinking; its constructor logs an error and throws. */
public class p_2 {

  public p_2(long weight, double valueInBitsPerSecond, long startTime) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$Sample: void <init>(long,double,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$Sample: void <init>(long,double,long)");
  }
}
