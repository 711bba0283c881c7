/*
 * Gives a two-argument suspend lambda type, a SuspendLambda that also implements Function2 and
 * takes an array of flows plus a three-argument transform, yet every entry point fails. For a
 * SuspendLambda, create builds a fresh continuation, invoke starts it and invokeSuspend runs its
 * body. Here each of these, along with the typed invoke and __invokeSuspend, throws instead of
 * doing its step. The init block throws first, so constructing the class never yields an object.
 * Each failure logs at error level under the tag "[R8]" and throws a RuntimeException with the
 * identical message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class CombineTransformLambda(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    // The log call precedes the throw because nothing after a throw runs, and the entry survives
    // even if the exception is caught.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Continuation<Unit> is the return type by signature only; no continuation object is built, so a
   * caller expecting one to resume gets the exception instead.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Both parameters are typed Any? to match Function2, and neither is cast or handed to create
   * before the throw.
   */
  override fun invoke(collector: Any?, `$completion`: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * The typed overload taking a FlowCollector and a Continuation fails the same way as the untyped
   * one, with its own signature in the message.
   */
  operator fun invoke(
    value: FlowCollector<Any?>,
    p1: Continuation<Any?>,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  fun __invokeSuspend(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }
}
