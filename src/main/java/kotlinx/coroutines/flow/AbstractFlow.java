/*
 * Base Flow whose final collect cannot be overridden, so subclasses implement collectSafely
 * instead. As written, collect and the constructor each log an error-level line and then throw a
 * RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public abstract class AbstractFlow implements Flow, d_2 {
  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Every subclass constructor must chain to this one, the only constructor here, so no subclass
   * instance can be built.
   */
  public AbstractFlow() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow: void <init>()");
  }

  public abstract Object collectSafely(FlowCollector collector, Continuation continuation);
}
