/*
 * Class with no members whose static initializer logs and then throws. Per Java rules, the first
 * use that triggers initialization gets an ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses get NoClassDefFoundError.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class e4 {
  static {
    // Class initialization always fails.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$WhenMappings: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$WhenMappings: void <clinit>()");
    }
  }
}
