/*
 * A FlowCollector taking a collector and a Ref.ObjectRef, whose init and emit each log an
 * error-level line and throw RuntimeException carrying that same message; since construction
 * throws first, no instance exists to call emit on.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Neither constructor argument is kept as a property, so the class holds no state.
 */
internal class U0_2(
  collector: FlowCollector<Any?>?,
  ref: Ref.ObjectRef<Any?>?
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
  }
}
