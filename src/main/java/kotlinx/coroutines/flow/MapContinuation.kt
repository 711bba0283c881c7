/*
 * Declares a ContinuationImpl bound to a MapUnsafeTransformFlow whose constructor and
 * invokeSuspend both fail. The init block writes an error-level "[R8]" log entry and throws a
 * RuntimeException with the same message, so no instance is obtained from a constructor call.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class MapContinuation(flow: MapUnsafeTransformFlow, completion: Continuation<Any?>?):
    ContinuationImpl(null) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
  }

  /**
   * Receives the resumed Result but neither unwraps it nor rethrows a failure it holds; it logs
   * and throws its own RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
