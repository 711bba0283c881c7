/*
 * Presents the shape of a three-argument suspend lambda, extending SuspendLambda and implementing
 * Function3, but makes every entry point fail. The init block runs on each constructor call and
 * throws, so no constructor call returns an instance. invokeSuspend, both invoke overloads and
 * __invokeSuspend would each fail the same way on their own. Every failure first writes an
 * error-level entry tagged "[R8]" to the Android log, then throws a RuntimeException whose message
 * is the same text, naming a JVM class and the signature of the matching member.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class CombineTransformContinuation(
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
): SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    // The log call comes before the throw so that logcat keeps a record even when a caller catches
    // and discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * The throw expression has type Nothing, which satisfies the Any? return type, so this method
   * never produces a result.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Untyped overload that calls made through the Function3 interface reach; it does not forward to
   * the typed overload below but throws on its own.
   */
  override operator fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * A direct Kotlin call with a FlowCollector, an array and a Continuation resolves to this typed
   * overload, which fails in the same way.
   */
  operator fun invoke(
    value: FlowCollector<Any?>,
    array: Array<Any?>,
    p2: Continuation<Any?>,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  fun __invokeSuspend(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }
}
