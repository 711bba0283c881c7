/*
 * Models a three-argument suspend lambda that takes an error predicate and a value, extending
 * SuspendLambda and implementing Function3, and fails at every entry. Its init block logs an error
 * entry tagged "[R8]" and throws, so construction never completes. invokeSuspend and both invoke
 * overloads throw the same way if reached. The RuntimeException message repeats the logged text,
 * which names a JVM class and member signature.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 for a stripped class: every member logs the missing method and throws.
internal class OnErrorReturnHandler(
    predicate: Function1<Throwable, Boolean>,
    value: Any?,
    completion: Continuation<Any?>?
): SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Callers holding the object as a Function3 reach this overload; it throws itself rather than
   * casting its arguments to FlowCollector and Throwable and delegating.
   */
  public override operator fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * The cause passed in is not rethrown or attached to the new exception; the fresh
   * RuntimeException takes its place.
   */
  operator fun invoke(
    value: FlowCollector<Any?>,
    cause: Throwable,
    p2: Continuation<Any?>,
  ): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
  }
}
