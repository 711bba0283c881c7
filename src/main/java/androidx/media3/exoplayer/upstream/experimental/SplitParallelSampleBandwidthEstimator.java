/*
 * Declares a BandwidthEstimator whose constructors, listener methods, transfer callbacks,
 * network-type hook and estimate getter all behave alike. Each one logs an error through
 * android.util.Log under the tag "[R8]", then throws a RuntimeException carrying the same text.
 * There are no fields, so nothing is shared between calls and call order has no effect. Both
 * constructors throw, so no instance can be created directly, through a subclass, or through
 * SplitParallelSampleBandwidthEstimatorBuilder.build(), which throws as well.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.os.Handler;
import android.util.Log;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/** Every member of this class was removed by shrinking; each call logs the error and throws. */
public class SplitParallelSampleBandwidthEstimator implements BandwidthEstimator {

  /**
   * This private constructor takes only a builder and never reads it, so none of the builder's
   * settings reach this object.
   */
  private SplitParallelSampleBandwidthEstimator(
      SplitParallelSampleBandwidthEstimatorBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder)");
  }

  /**
   * The second argument is a SyntheticBuilderAccess, an empty class with no members, and neither
   * argument is read, so passing null for either still ends in the throw.
   */
  SplitParallelSampleBandwidthEstimator(
      SplitParallelSampleBandwidthEstimatorBuilder builder, SyntheticBuilderAccess synthetic) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder,androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void <init>(androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$Builder,androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator$1)");
  }

  /**
   * The handler and listener are not stored, so no listener is registered and no event can later
   * be posted on the handler.
   */
  @Override
  public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void addEventListener(android.os.Handler,androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
  }

  /**
   * This method throws even for a listener that was never added, because there is no registration
   * list to search.
   */
  @Override
  public void removeEventListener(BandwidthMeter.EventListener eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void removeEventListener(androidx.media3.exoplayer.upstream.BandwidthMeter$EventListener)");
  }

  /**
   * Declared to return a long estimate, but each call leaves through the RuntimeException after
   * logging and returns nothing.
   */
  @Override
  public long getBandwidthEstimate() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: long getBandwidthEstimate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: long getBandwidthEstimate()");
  }

  /**
   * The initializing DataSource is not examined, and the caller that invokes this callback
   * receives the RuntimeException.
   */
  @Override
  public void onTransferInitializing(DataSource source) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferInitializing(androidx.media3.datasource.DataSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferInitializing(androidx.media3.datasource.DataSource)");
  }

  /**
   * No start time or per-source state is recorded before the throw.
   */
  @Override
  public void onTransferStart(DataSource source) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferStart(androidx.media3.datasource.DataSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferStart(androidx.media3.datasource.DataSource)");
  }

  /**
   * The byte count is not accumulated anywhere, so a call with 0 fails exactly like a call with
   * any other count.
   */
  @Override
  public void onBytesTransferred(DataSource source, int bytesTransferred) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onBytesTransferred(androidx.media3.datasource.DataSource,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onBytesTransferred(androidx.media3.datasource.DataSource,int)");
  }

  /**
   * This callback throws before any sample could reach maybeNotifyBandwidthSample or a statistic.
   */
  @Override
  public void onTransferEnd(DataSource source) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferEnd(androidx.media3.datasource.DataSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onTransferEnd(androidx.media3.datasource.DataSource)");
  }

  /**
   * The supplied estimate is neither stored nor later returned by getBandwidthEstimate, which
   * throws on its own.
   */
  @Override
  public void onNetworkTypeChange(long newBandwidthEstimate) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onNetworkTypeChange(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void onNetworkTypeChange(long)");
  }

  /**
   * This private helper takes an int elapsed time in milliseconds and two long byte counts, and
   * does no arithmetic on them before the log entry and the throw.
   */
  private void maybeNotifyBandwidthSample(
      int elapsedMs, long bytesTransferred, long myWeightedWindowBytesTransferred) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void maybeNotifyBandwidthSample(int,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SplitParallelSampleBandwidthEstimator: void maybeNotifyBandwidthSample(int,long,long)");
  }
}
