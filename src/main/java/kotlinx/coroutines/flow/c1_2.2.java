/*
 * FlowCollector constructed from a Function2 predicate that offers emit and a separate
 * emit$$forInline with the same parameters. The constructor and both emit methods each log an
 * error-level message and throw a RuntimeException carrying that message.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class c1_2 implements FlowCollector {
  public c1_2(kotlin.jvm.functions.Function2 predicate) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: void <init>(kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: void <init>(kotlin.jvm.functions.Function2)");
  }

  /**
   * Takes the same value and Continuation as emit and fails the same way, so neither path forwards
   * the value or consults the predicate.
   */
  public Object emit$$forInline(Object value, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
  }

  /**
   * Fulfils the FlowCollector contract but never completes normally, so any upstream that emits
   * into it receives the RuntimeException.
   */
  @Override
  public Object emit(Object value, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$collectWhile$collector$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
  }
}
