/*
 * A d_2 subclass built from a Continuation whose init and U override both log an error-level
 * message and then throw RuntimeException with the same message, so no instance is created.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

internal class W1_2(
  completion: Continuation<Any?>?
) : d_2(null) {
  /**
   * result is ignored; U exits only by the throw.
   */
  override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
