/*
 * Gathers static error-handling operators over Flow: the catch operator, its catchImpl helper, two
 * private Throwable checks, and retry, retry$default and retryWhen. Each of the seven methods logs
 * a message at error level and then throws a RuntimeException with identical text. None of them
 * returns a Flow or a boolean. A crash's exception message can therefore be matched directly
 * against the line written to the log just before it.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class FlowKt__ErrorsKt {
  // Kotlin's catch operator; its name is a Java keyword.
  public static final Flow a(Flow flow, kotlin.jvm.functions.Function3 action) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }

  /**
   * Takes both the upstream flow and the downstream collector plus a Continuation, and fails
   * before touching either argument.
   */
  public static final Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }

  /**
   * Private check on a Throwable and a CoroutineContext that throws instead of answering, so
   * callers get an exception, not true or false.
   */
  private static final boolean isCancellationCause(Throwable throwable, CoroutineContext context) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
  }

  /**
   * Compares two Throwables, but it never yields a boolean, because the throw follows the log call
   * unconditionally.
   */
  private static final boolean isSameExceptionAs(Throwable throwable, Throwable exception) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)");
  }

  /**
   * Takes a long retry count and a Function2 predicate, and fails before either is read, so zero,
   * negative or very large counts make no difference.
   */
  public static final Flow retry(Flow flow, long retries, kotlin.jvm.functions.Function2 predicate) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)");
  }

  /**
   * The int mask and the trailing Object follow Kotlin's default-argument bridge convention;
   * whatever mask is passed, the call fails in the same way.
   */
  public static Flow retry$default(Flow flow, long retries, kotlin.jvm.functions.Function2 predicate, int mask, Object handler) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * Takes a Function4 predicate and, like the other methods here, logs and throws on every call.
   */
  public static final Flow retryWhen(Flow flow, kotlin.jvm.functions.Function4 predicate) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
  }
}
