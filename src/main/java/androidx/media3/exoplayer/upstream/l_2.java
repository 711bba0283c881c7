/*
 * Interface whose three default methods each write an error-level log entry and throw a
 * RuntimeException. Any implementer that does not override them inherits that failure for key
 * checks, throughput lookups and custom data.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ImmutableListMultimap;

public interface l_2 {
  /**
   * An implementer must override this method to get a boolean. The default never reads the key, so
   * null and empty keys fail the same way.
   */
  default boolean isKeyAllowed(String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: boolean isKeyAllowed(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: boolean isKeyAllowed(java.lang.String)");
  }

  /**
   * The default ignores throughputKbps, so zero, negative and very large values all end in the
   * same exception and never yield an int.
   */
  default int getRequestedMaximumThroughputKbps(int throughputKbps) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: int getRequestedMaximumThroughputKbps(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: int getRequestedMaximumThroughputKbps(int)");
  }

  default ImmutableListMultimap getCustomData() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: com.google.common.collect.ImmutableListMultimap getCustomData()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig: com.google.common.collect.ImmutableListMultimap getCustomData()");
  }
}
