/*
 * DisposableHandle constructed with a SharedFlowImpl, a long index, a value and a Continuation.
 * Its dispose method and its constructor each log an error and throw a RuntimeException with
 * identical text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

final class d4 implements DisposableHandle {
  /**
   * A caller that disposes this handle gets an exception rather than a quiet no-op, and a second
   * dispose call fails the same way as the first.
   */
  @Override
  public void dispose() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void dispose()");
  }

  public d4(SharedFlowImpl flow, long index, Object value, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$Emitter: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,long,java.lang.Object,kotlin.coroutines.Continuation)");
  }
}
