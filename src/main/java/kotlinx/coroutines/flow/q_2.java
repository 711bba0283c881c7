/*
 * Declares a Flow around a zero-argument function block; constructing it or collecting it writes
 * an error log entry and throws a RuntimeException, so the block is not run and nothing is
 * emitted.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Flow {
   /**
    * The block is not called during construction; the throw happens first regardless of what the
    * block returns.
    */
   public q_2(final Function0 $block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function0)");
   }

   /**
    * Collecting throws without invoking the block, so no value from it reaches the collector.
    */
   @Override
   public Object collect(FlowCollector $this$unsafeFlow, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
