/*
 * Implements BandwidthStatistic with members that each write an error-level log entry and then
 * throw a RuntimeException carrying the same text. Both constructors throw, so no instance can
 * finish construction, including an instance of a subclass. As a result, reset,
 * getBandwidthEstimate and addSample can never run on a live object. A caller that builds this
 * type meets the exception at construction time, not when it later asks for an estimate.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

/** Placeholder left by shrinking; every member logs an error and throws. */
public class ExponentialWeightedAverageStatistic implements BandwidthStatistic {
  /**
   * The log call runs before the throw, so the message reaches the log even when a caller catches
   * the exception.
   */
  public ExponentialWeightedAverageStatistic() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void <init>()");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void reset()");
  }

  @Override
  public long getBandwidthEstimate() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: long getBandwidthEstimate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: long getBandwidthEstimate()");
  }

  /**
   * Neither the byte count nor the duration is read, because the call throws before touching them.
   */
  @Override
  public void addSample(long bytesTransferred, long transferDurationUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void addSample(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void addSample(long,long)");
  }

  /**
   * The exponent argument is ignored, and this constructor throws just as the no-argument one
   * does.
   */
  public ExponentialWeightedAverageStatistic(double exponent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void <init>(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageStatistic: void <init>(double)");
  }
}
