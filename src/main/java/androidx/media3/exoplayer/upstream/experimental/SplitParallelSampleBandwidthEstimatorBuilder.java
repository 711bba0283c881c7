/*
 * Declares a builder type for SplitParallelSampleBandwidthEstimator, in which setters return the
 * builder type, static accessors take a builder and return one setting, and build returns an
 * estimator. Every member, including the no-argument constructor, logs an error through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException with the same text. The
 * class has no fields, so no setting is kept between calls. Because the constructor throws, a
 * chain such as new SplitParallelSampleBandwidthEstimatorBuilder().setMinSamples(5).build() fails
 * at the constructor, writes one log entry and never reaches setMinSamples or build.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import androidx.media3.common.util.Clock;

/** Every member of this class was removed by shrinking; each call logs the error and throws. */
public class SplitParallelSampleBandwidthEstimatorBuilder {

  /**
   * This is the only constructor, and because it throws, no builder instance exists for the
   * setters or build to run on.
   */
  public SplitParallelSampleBandwidthEstimatorBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: void <init>()");
  }

  /**
   * This static accessor takes the builder as an argument and is declared to return its
   * BandwidthStatistic, but it never reads the builder, and a null argument throws the same
   * RuntimeException.
   */
  static BandwidthStatistic getBandwidthStatistic(
      SplitParallelSampleBandwidthEstimatorBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic access$100(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic access$100(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
  }

  /**
   * Declared to return the builder for chaining, but the statistic passed in is not stored and
   * nothing chains past this call.
   */
  public SplitParallelSampleBandwidthEstimatorBuilder setBandwidthStatistic(
      BandwidthStatistic newVal) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setBandwidthStatistic(androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setBandwidthStatistic(androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic)");
  }

  /**
   * This static accessor for the minimum byte count reads no field and returns no value.
   */
  static long getMinBytesTransferred(SplitParallelSampleBandwidthEstimatorBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: long access$300(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: long access$300(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
  }

  /**
   * Any long value, zero or negative included, is neither checked nor kept, and the call throws
   * regardless.
   */
  public SplitParallelSampleBandwidthEstimatorBuilder setMinBytesTransferred(long newVal) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setMinBytesTransferred(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setMinBytesTransferred(long)");
  }

  /**
   * This static accessor for the int minimum sample count ignores the builder argument before the
   * throw.
   */
  static int getMinSamples(SplitParallelSampleBandwidthEstimatorBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: int access$200(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: int access$200(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
  }

  /**
   * The int sample count is not range-checked or recorded, so setMinSamples(0) and
   * setMinSamples(Integer.MAX_VALUE) fail in the same way.
   */
  public SplitParallelSampleBandwidthEstimatorBuilder setMinSamples(int newVal) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setMinSamples(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setMinSamples(int)");
  }

  /**
   * Declared to return a Clock, but no clock is held and none is returned.
   */
  static Clock getClock(SplitParallelSampleBandwidthEstimatorBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.common.util.Clock access$400(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.common.util.Clock access$400(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
  }

  /* package */ SplitParallelSampleBandwidthEstimatorBuilder setClock(Clock clock) {
    // This setter is package-private, so only code in this package can call it, and the clock
    // argument is dropped while the RuntimeException propagates to the caller.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setClock(androidx.media3.common.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder setClock(androidx.media3.common.util.Clock)");
  }

  /**
   * Declared to return a SplitParallelSampleBandwidthEstimator, but this method throws before any
   * estimator constructor is invoked, so the only log entry comes from this builder method.
   */
  public SplitParallelSampleBandwidthEstimator build() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder: androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator build()");
  }
}
