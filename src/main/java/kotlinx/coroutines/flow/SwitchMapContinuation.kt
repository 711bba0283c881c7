/*
 * Shapes a three-argument suspend lambda over a two-argument suspend transform, as a SuspendLambda
 * that also implements Function3, and fails at every entry. The init block throws on each
 * constructor call, so no instance comes from one. invokeSuspend and the two invoke overloads
 * would each throw independently. Each failure writes an error-level log entry tagged "[R8]" and
 * then throws a RuntimeException whose message matches the logged text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class SwitchMapContinuation(
    transform: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
): SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Whatever the Result holds, value or failure, the outcome is the same log entry and
   * RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * In this typed overload, the transform given to the constructor is not applied to value, and
   * nothing is emitted to collector before the throw.
   */
  operator fun invoke(
    collector: FlowCollector<Any?>,
    value: Any?,
    p2: Continuation<Any?>,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Although it is declared after the typed overload, calls made through the Function3 interface
   * land here; it fails identically.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
