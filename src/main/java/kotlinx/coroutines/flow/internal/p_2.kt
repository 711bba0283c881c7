/*
 * Declares a FlowCollector built from a Ref.ObjectRef, a CoroutineScope, a
 * ChannelFlowTransformLatest and a downstream FlowCollector. Its constructor logs an error-level
 * Android message and then throws a RuntimeException with the same text, and emit does likewise,
 * so no value is ever forwarded.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * None of the four arguments is stored; the ObjectRef holder is neither read nor written.
 */
internal class p_2(previousFlow: Ref.ObjectRef<*>, scope: CoroutineScope, flowTransform: ChannelFlowTransformLatest<*, *>, collector: FlowCollector<*>) :
    FlowCollector<Any?> {
    /**
     * Unlike the init blocks in the other classes, this one throws with no guard, so construction
     * fails on every call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Throws for every value, including null, before reaching the downstream collector or
     * suspending.
     */
    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
