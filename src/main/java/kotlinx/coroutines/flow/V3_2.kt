/*
 * A public o_2 subclass implementing Function2 and built from a Continuation, in which init, U,
 * h0, invoke and G each log an error-level message and throw RuntimeException with that text.
 * Construction itself throws, so no caller obtains an instance through which the other four could
 * run, and the class keeps no state.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2

/**
 * completion is unused and o_2 gets the literal 0.
 */
public class V3_2(
  completion: Continuation<Any?>?
) : o_2(0), Function2<Any?, Any?, Any?> {
  override fun U(result: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Although suspend, h0 throws on entry, before any suspension, so the calling coroutine gets the
   * exception at the call.
   */
  suspend fun h0(cause: Throwable?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * G is declared to return Continuation<Unit>, but it produces none; the log and throw come
   * first.
   */
  override fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
  }
}
