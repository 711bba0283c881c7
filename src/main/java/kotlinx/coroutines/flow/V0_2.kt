/*
 * An o_2 subclass that also implements Function2, constructed from a Continuation; each of its
 * five bodies, the init block, U, h0, invoke and G, logs an error-level message and throws
 * RuntimeException with that message. Because init throws, construction fails, so the other four
 * methods cannot be reached through an instance of this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2

/**
 * The literal 0 passed to o_2 and the ignored completion are the only constructor inputs; no
 * fields are declared.
 */
internal class V0_2(
  completion: Continuation<Any?>?
) : o_2(0), Function2<Any?, Any?, Any?> {
  override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * h0 takes a nullable Throwable and is a suspend function, but it throws before any suspension
   * point, so the exception reaches the caller directly.
   */
  suspend fun h0(cause: Throwable?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
  }

  /**
   * The Any return type is non-null, yet control leaves only by the throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  override fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
