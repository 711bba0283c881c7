/*
 * Declares a FlowCollector tied to a ProducerScope; its emit and its constructor each log an error
 * and throw a RuntimeException, so values handed to it are not sent into the scope.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

final class q0_2 implements FlowCollector {
   /**
    * Any value argument, null or not, leads to the same exception; nothing reaches the producer
    * scope.
    */
   @Override
   public final Object emit(Object value, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * The scope is not stored because the constructor throws first.
    */
   q0_2(ProducerScope scope) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
   }
}
