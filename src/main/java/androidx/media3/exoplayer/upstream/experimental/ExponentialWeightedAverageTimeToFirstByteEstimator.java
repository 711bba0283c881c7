/*
 * Implements TimeToFirstByteEstimator in a final class whose members each write an error-level log
 * entry and then throw a RuntimeException with identical text, so no estimate is ever produced.
 * All three constructors throw, so no instance can exist. The transfer callbacks and
 * getTimeToFirstByteEstimateUs are therefore unreachable through an object of this type. Code that
 * registers an estimator fails while constructing this one, not when a transfer begins.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.TimeToFirstByteEstimator;

/** Placeholder left by shrinking; every member logs an error and throws. */
public final class ExponentialWeightedAverageTimeToFirstByteEstimator implements TimeToFirstByteEstimator {
  /**
   * Catching the RuntimeException still leaves the caller with no object, because construction
   * never completes.
   */
  public ExponentialWeightedAverageTimeToFirstByteEstimator() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>()");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void reset()");
  }

  /**
   * No value is ever returned: the log write runs and then the exception goes to the caller.
   */
  @Override
  public long getTimeToFirstByteEstimateUs() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: long getTimeToFirstByteEstimateUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: long getTimeToFirstByteEstimateUs()");
  }

  /**
   * The DataSpec is not inspected, so a null argument takes the same log-and-throw path as a real
   * request.
   */
  @Override
  public void onTransferStart(DataSpec dataSpec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void onTransferStart(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void onTransferStart(androidx.media3.datasource.DataSpec)");
  }

  /**
   * This behaves like onTransferStart and records nothing about the request, so no order between
   * the initializing and start callbacks is tracked here.
   */
  @Override
  public void onTransferInitializing(DataSpec dataSpec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void onTransferInitializing(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void onTransferInitializing(androidx.media3.datasource.DataSpec)");
  }

  /**
   * The decay exponent is discarded, so any value, including zero or a negative one, ends in the
   * same exception.
   */
  public ExponentialWeightedAverageTimeToFirstByteEstimator(double timeToFirstByteEstimateDecayExponent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>(double)");
  }

  /**
   * This constructor is package-private, so only code in this package can pass a Clock. The clock
   * is never queried before the throw.
   */
  ExponentialWeightedAverageTimeToFirstByteEstimator(double timeToFirstByteEstimateDecayExponent, Clock clock) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>(double,androidx.media3.common.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.ExponentialWeightedAverageTimeToFirstByteEstimator: void <init>(double,androidx.media3.common.util.Clock)");
  }
}
