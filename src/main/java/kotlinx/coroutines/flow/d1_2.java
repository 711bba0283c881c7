/*
 * Flow whose constructor takes a source Flow and an int count. The constructor and collect both
 * log and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class d1_2 implements Flow {
  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * The count is never compared or stored, so zero, negative or huge values all end in the same
   * exception.
   */
  public d1_2(Flow flow, int count) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$drop$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,int)");
  }
}
