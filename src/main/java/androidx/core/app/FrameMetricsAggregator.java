/*
 * Every constructor and method here does the same two things and nothing else: it writes an
 * error-level log line under the tag [R8] whose text names that member's signature, then throws a
 * RuntimeException carrying the identical text. No fields exist and no call returns normally, so a
 * caller that constructs this class or invokes any method must be ready to catch RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

public class FrameMetricsAggregator {
   public FrameMetricsAggregator() {
      // Logging comes before the throw, so the message reaches logcat even when a caller catches
      // and discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>()");
   }

   public void add(Activity activity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void add(android.app.Activity)");
   }

   public SparseIntArray[] getMetrics() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] getMetrics()");
   }

   public SparseIntArray[] remove(Activity activity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] remove(android.app.Activity)");
   }

   public SparseIntArray[] reset() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] reset()");
   }

   public SparseIntArray[] stop() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: android.util.SparseIntArray[] stop()");
   }

   /**
    * The int argument is never read; this constructor fails exactly like the no-argument one, so
    * neither path yields an instance.
    */
   public FrameMetricsAggregator(int types) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.FrameMetricsAggregator: void <init>(int)");
   }
}
