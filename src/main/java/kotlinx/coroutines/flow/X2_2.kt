/*
 * A public d_2 subclass taking a Y2_2 and a Continuation; both its init and U override log an
 * error-level message and then throw RuntimeException with identical text, so the constructor
 * fails before any U call is possible.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Neither flow nor completion is stored; d_2 is constructed with null.
 */
public class X2_2(
  flow: Y2_2?,
  completion: Continuation<Any?>?
) : d_2(null) {
  public override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Logging precedes the throw so the message is recorded even if a caller catches the exception.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
  }
}
