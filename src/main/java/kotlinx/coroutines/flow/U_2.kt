/*
 * A d_2 subclass taking only a Continuation, whose init and U override each log an error and throw
 * RuntimeException with the same string, so construction fails.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * completion is ignored; d_2 receives null.
 */
internal class U_2(
  completion: Continuation<Any?>?
) : d_2(null) {
  /**
   * Declared to return Any?, but the throw means no value comes back.
   */
  override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
