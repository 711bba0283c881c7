/*
 * Subclass of M_2 that overrides all five of its public methods. Each override logs an error-level
 * message and then throws a RuntimeException with the same text. Its static initializer throws
 * too, so the class can never finish initializing. The first attempt to construct it or call into
 * it fails with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. It
 * keeps no state and needs no call order, because nothing here returns normally.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class L_2 extends M_2 {

  static {
    // The always-true condition lets the block compile, because Java rejects a static initializer
    // that cannot complete normally, and an unconditional throw would make it one.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <clinit>()");
    }
  }

  @Override
  public void add(Activity activity) {
    // Writing the message to the log before the throw leaves a record in logcat even if a caller
    // catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void add(android.app.Activity)");
  }

  @Override
  public SparseIntArray[] remove(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] remove(android.app.Activity)");
  }

  @Override
  public SparseIntArray[] reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] reset()");
  }

  @Override
  public SparseIntArray[] stop() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] stop()");
  }

  @Override
  public SparseIntArray[] getMetrics() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: android.util.SparseIntArray[] getMetrics()");
  }

  /**
   * This body never runs: the implicit super() call to M_2's constructor throws first, and class
   * initialization has already failed before that point.
   */
  L_2(int metric) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void <init>(int)");
  }

  /**
   * This package-private helper has no counterpart in M_2, and like the other methods it throws
   * whatever array or duration it is given.
   */
  void addDurationItem(SparseIntArray metricArray, long duration) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsApi24Impl: void addDurationItem(android.util.SparseIntArray,long)");
  }
}
