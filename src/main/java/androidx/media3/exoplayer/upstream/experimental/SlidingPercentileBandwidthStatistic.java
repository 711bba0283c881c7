/*
 * Implements BandwidthStatistic with members that each log an error-level message and then throw a
 * RuntimeException whose text matches the log. Both public constructors throw, so no instance, and
 * no subclass instance, can be completed. For that reason, addSample, getBandwidthEstimate and
 * reset never run on an object. The private helper follows the same log-then-throw pattern.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

/** Placeholder left by shrinking; every member logs an error and throws. */
public class SlidingPercentileBandwidthStatistic implements BandwidthStatistic {
  public SlidingPercentileBandwidthStatistic() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void <init>()");
  }


  /**
   * This helper is private, so only this class can invoke it. It declares a long result but throws
   * instead of returning one.
   */
  private long calculateBitrateEstimate() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: long calculateBitrateEstimate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: long calculateBitrateEstimate()");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void reset()");
  }

  /**
   * No estimate is ever produced; the log write is followed directly by the exception.
   */
  @Override
  public long getBandwidthEstimate() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: long getBandwidthEstimate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: long getBandwidthEstimate()");
  }

  /**
   * Neither argument is read, so a zero or negative elapsed time cannot cause a division problem
   * here, because the RuntimeException comes first.
   */
  @Override
  public void addSample(long bytesTransferred, long sampleElapsedTimeMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void addSample(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void addSample(long,long)");
  }

  /**
   * The weight limit and the percentile are discarded, and construction fails whatever their
   * values are.
   */
  public SlidingPercentileBandwidthStatistic(int maxWeight, double percentile) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void <init>(int,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic: void <init>(int,double)");
  }
}
