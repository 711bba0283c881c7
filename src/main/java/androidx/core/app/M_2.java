/*
 * Base type whose five public methods and package-private constructor each log an error-level
 * message and then throw a RuntimeException carrying that same text. The messages name
 * FrameMetricsBaseImpl, which sets these log lines apart from L_2's, whose overrides name
 * FrameMetricsApi24Impl. Because the constructor throws, neither this class nor any subclass such
 * as L_2 can be instantiated, since every constructor chain passes through it.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

class M_2 {

  /**
   * The Activity is never read, so a null argument throws the same RuntimeException as any other.
   */
  public void add(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void add(android.app.Activity)");
  }

  public SparseIntArray[] remove(Activity activity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] remove(android.app.Activity)");
  }

  public SparseIntArray[] reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] reset()");
  }

  public SparseIntArray[] stop() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] stop()");
  }

  public SparseIntArray[] getMetrics() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: android.util.SparseIntArray[] getMetrics()");
  }

  /**
   * Every subclass constructor calls this one implicitly, so the throw here also blocks
   * construction of L_2.
   */
  M_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator$FrameMetricsBaseImpl: void <init>()");
  }
}
