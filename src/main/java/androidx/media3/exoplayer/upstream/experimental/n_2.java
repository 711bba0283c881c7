/*
 * n_2 implements the raw Comparable type with a two-argument constructor and two compareTo
 * overloads. Each of them logs an error and then throws a RuntimeException with the same text.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

/** Placeholder left by shrinking; every member logs an error and throws. */
class n_2 implements Comparable {

  /**
   * Neither the weight nor the value is stored, because construction fails right after the log
   * write.
   */
  public n_2(long weight, double valueInBitsPerSecond) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: void <init>(long,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: void <init>(long,double)");
  }


  /**
   * This is the typed overload. Code that works through the raw Comparable interface calls
   * compareTo(Object) instead.
   */
  public int compareTo(n_2 other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: int compareTo(androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: int compareTo(androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample)");
  }

  /**
   * Sorting utilities and sorted collections call this method through the raw Comparable
   * interface. It throws instead of returning an ordering.
   */
  @Override
  public int compareTo(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic$Sample: int compareTo(java.lang.Object)");
  }
}
