/*
 * Package-private FlowCollector built from another FlowCollector. Its final emit method and its
 * constructor each log an error and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class f_2 implements FlowCollector {
  @Override
  public final Object emit(Object value, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * The downstream collector passed in is not kept, so no value ever reaches it through this
   * class.
   */
  f_2(FlowCollector collector) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
  }
}
