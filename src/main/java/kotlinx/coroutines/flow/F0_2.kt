/*
 * Implements FlowCollector over a shared BooleanRef and a downstream collector. Construction and
 * emit both log an error under "[R8]" and throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref.BooleanRef

internal class F0_2(
    isEmpty: BooleanRef,
    collector: FlowCollector<*>
) : FlowCollector<Any?> {
    /**
     * The throw sits directly in the init block with no guard, so each construction ends here and
     * the BooleanRef is never read or written.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Suspending in signature only: it throws before reaching any suspension point.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
