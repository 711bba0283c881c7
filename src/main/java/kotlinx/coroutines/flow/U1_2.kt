/*
 * Subclass of d_2 built from a V1_2 and a Continuation; its init and its override of U each write
 * an error log entry and throw RuntimeException with the same text, so creating it fails before U
 * can be reached.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Only null reaches the d_2 constructor; flow and completion are accepted but never stored or
 * read.
 */
public class U1_2(
  flow: V1_2?,
  completion: Continuation<Any?>?
) : d_2(null) {
  public override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
  }
}
