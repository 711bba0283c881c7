/*
 * Declares a Flow built from an array of flows and a six-argument transform; constructing it
 * writes an error log entry and throws a RuntimeException, and collect does the same, so no
 * combined values are emitted.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class n3_2 implements Flow {
   /**
    * The array and transform are not kept; the constructor throws before anything else happens,
    * whatever the array length, including zero, or a null array.
    */
   public n3_2(final Flow[] $flows, final Function6 $transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function6)");
   }

   /**
    * Throws without collecting any input flow, so the collector receives no emit calls.
    */
   @Override
   public Object collect(FlowCollector $this$unsafeFlow, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
