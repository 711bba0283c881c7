/*
 * Concrete AbstractFlow subclass built from a Function2 block that overrides collectSafely. Its
 * constructor throws before it reaches super(), and collectSafely also logs and throws, so no
 * instance can be made and no collection runs.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class SafeFlow extends AbstractFlow {
  public SafeFlow(kotlin.jvm.functions.Function2 block) {
    // Fails before the superclass constructor runs.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)");
    }
    super();
  }

  /**
   * This method reports through the log before throwing, in the same way as the other methods in
   * these classes.
   */
  @Override
  public Object collectSafely(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
}
