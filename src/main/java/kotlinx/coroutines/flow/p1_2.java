/*
 * Declares a Flow that takes an upstream flow and a predicate; its constructor and collect both
 * log an error and throw a RuntimeException, so no upstream value is tested or forwarded.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Flow {
   /**
    * No check on the upstream flow or predicate occurs; construction fails for every argument
    * pair.
    */
   public p1_2(final Flow $this_collectWhile, final Function2 $predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
   }

   /**
    * Upstream is not collected, so the predicate is not evaluated even once before the throw.
    */
   @Override
   public Object collect(FlowCollector $this$unsafeFlow, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
