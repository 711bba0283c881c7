/*
 * Holds static suspend-style entry points that take a Flow, and every one of them writes an
 * error-level Android log entry and then throws a RuntimeException carrying the identical message
 * text. None of them collects the given flow or invokes the supplied predicate or operation, so no
 * result ever comes back and callers see only the exception. The trailing Continuation parameter
 * of each method follows the Kotlin suspend-function calling convention, which is why the return
 * type is Object.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Package-private and final, and all of its methods are static, so callers need no instance.
 */
final class FlowKt__ReduceKt {
   /**
    * Throws whether or not the flow would emit anything; the flow argument is never examined, so
    * even a null flow reaches this throw rather than a NullPointerException.
    */
   public static final Object first(Flow $this$first, Continuation $completion) {
      // Logging comes before the throw so the message still reaches logcat when a caller catches
      // and discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }

   /**
    * The predicate is never invoked, so any side effects inside it do not run; the call ends in
    * the same log-then-throw sequence.
    */
   public static final Object first(Flow $this$first, Function2 predicate, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
   }

   /**
    * Does not produce null for an empty flow; every input, including an empty or null flow, ends
    * in a RuntimeException.
    */
   public static final Object firstOrNull(Flow $this$firstOrNull, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }

   /**
    * Like the one-argument firstOrNull but with a predicate that is never invoked; no null result
    * is produced.
    */
   public static final Object firstOrNull(Flow $this$firstOrNull, Function2 predicate, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
   }

   /**
    * The initial value is not handed back even when the flow would emit nothing; the operation is
    * never applied and the call throws.
    */
   public static final Object fold(Flow $this$fold, Object initial, Function3 operation, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
   }

   /**
    * Private counterpart of fold with the identical parameters; a call from inside this class
    * gives the same log entry and exception, differing only in the method name within the message.
    */
   private static final Object fold$$forInline(Flow $this$fold, Object initial, Function3 operation, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold$$forInline(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold$$forInline(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
   }

   /**
    * Like first, the flow is not collected and the call throws after logging, so no final element
    * is reported.
    */
   public static final Object last(Flow $this$last, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }

   /**
    * Empty input does not yield null here; the method throws exactly like the others.
    */
   public static final Object lastOrNull(Flow $this$lastOrNull, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }

   /**
    * The operation is never applied to any pair of values, and there is no separate empty-flow
    * branch; every call throws.
    */
   public static final Object reduce(Flow $this$reduce, Function3 operation, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
   }

   /**
    * No element count is checked, so zero, one or many elements all lead to the same
    * RuntimeException.
    */
   public static final Object single(Flow $this$single, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }

   /**
    * Never yields null, even for inputs with zero or several elements; the call throws after
    * logging.
    */
   public static final Object singleOrNull(Flow $this$singleOrNull, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
   }
}
