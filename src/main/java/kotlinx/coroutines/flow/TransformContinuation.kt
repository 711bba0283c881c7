/*
 * Provides a two-argument suspend lambda type over a source flow and a three-argument transform, a
 * SuspendLambda implementing Function2, with every entry point failing. A SuspendLambda would
 * normally go through create to build a continuation, invoke to start it and invokeSuspend to run
 * the body. Each of these, along with the typed invoke and __invokeSuspend, instead logs and
 * throws. The init block throws before construction finishes, so a constructor call yields no
 * object to call them on. Every failure logs at error level under "[R8]" and throws a
 * RuntimeException carrying the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class TransformContinuation(
    flow: Flow<Any?>,
    transform: Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // The log entry is written first because the throw ends the block, and a caller may catch the
    // exception without reporting it.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * No continuation is built from value or completion, and the declared Continuation<Unit> result
   * is never returned.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public override fun invoke(collector: Any?, `$completion`: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The incoming Result is not inspected, so any failure it carries is replaced by this
   * RuntimeException.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The typed overload taking a FlowCollector does not collect the source flow; it fails with its
   * own signature in the message.
   */
  operator fun invoke(
    value: FlowCollector<Any?>,
    p1: Continuation<Any?>,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  fun __invokeSuspend(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }
}
