/*
 * Declares a Flow over an array of flows with a two-argument transform, plus a public
 * collect$$forInline variant; the constructor, collect and collect$$forInline each write an error
 * log entry and throw a RuntimeException whose message names that method.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q3_2 implements Flow {
   /**
    * The array length is not inspected, so an empty, single-element or null array all end in the
    * same throw.
    */
   public q3_2(final Flow[] $this_unsafeFlow, final Function2 $transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
   }

   /**
    * Throws before any source flow is collected; the transform is not invoked and the collector
    * gets nothing.
    */
   @Override
   public Object collect(FlowCollector $this$unsafeFlow, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * Same log-then-throw as collect, but the message names collect$$forInline, which tells the two
    * paths apart in logcat output.
    */
   public Object collect$$forInline(FlowCollector $this$unsafeFlow, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$2: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
