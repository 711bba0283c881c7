/*
 * Holds two static count entry points that take a Flow and a Continuation, one of them with an
 * extra Function2 predicate. Each logs an error-level message and then throws a RuntimeException
 * whose text matches the log line, so neither returns a result to its caller.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class FlowKt__CountKt {
  public static final Object count(Flow flow, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }

  /**
   * The predicate overload fails the same way, before the predicate is ever invoked, so its result
   * has no effect.
   */
  public static final Object count(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
}
