/*
 * Implements TimeToFirstByteEstimator in a final class whose members each log an error-level
 * message and then throw a RuntimeException carrying the same text. Every one of its three
 * constructors throws, so no instance can be created. For that reason, reset,
 * getTimeToFirstByteEstimateUs and the two transfer callbacks cannot be reached on an object. The
 * count and percentile parameters are never validated or stored.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator;

/** Placeholder left by shrinking; every member logs an error and throws. */
public final class PercentileTimeToFirstByteEstimator implements TimeToFirstByteEstimator {
  /**
   * Construction fails after the log write, so the caller gets no estimator back.
   */
  public PercentileTimeToFirstByteEstimator() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>()");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void reset()");
  }

  /**
   * No estimate is computed; the call ends in the thrown RuntimeException right after the log
   * write.
   */
  @Override
  public long getTimeToFirstByteEstimateUs() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: long getTimeToFirstByteEstimateUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: long getTimeToFirstByteEstimateUs()");
  }

  /**
   * The DataSpec is ignored, so a null argument fails in the same way as a real request.
   */
  @Override
  public void onTransferStart(DataSpec dataSpec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void onTransferStart(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void onTransferStart(androidx.media3.datasource.DataSpec)");
  }

  /**
   * Nothing is recorded about the request here, so calling this before or after onTransferStart
   * makes no difference.
   */
  @Override
  public void onTransferInitializing(DataSpec dataSpec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void onTransferInitializing(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void onTransferInitializing(androidx.media3.datasource.DataSpec)");
  }

  /**
   * Neither the int count nor the float percentile is checked. For example, passing 0 and 1.5f
   * throws exactly as passing 10 and 0.5f would.
   */
  public PercentileTimeToFirstByteEstimator(int timeToFirstByteEstimatedDistributionCount, float percentile) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>(int,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>(int,float)");
  }

  /**
   * This package-private variant takes a Clock but throws before the clock is ever read.
   */
  PercentileTimeToFirstByteEstimator(int timeToFirstByteEstimatedDistributionCount, float percentile, Clock clock) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>(int,float,androidx.media3.common.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.PercentileTimeToFirstByteEstimator: void <init>(int,float,androidx.media3.common.util.Clock)");
  }
}
