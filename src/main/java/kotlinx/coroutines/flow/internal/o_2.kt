/*
 * Declares a ContinuationImpl subclass tied to a p_2 parent whose constructor logs an error-level
 * Android message and then throws a RuntimeException with the same text, so it never finishes
 * construction; its invokeSuspend logs and throws the same way.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither the parent p_2 nor the completion is stored; ContinuationImpl gets null as its
 * completion.
 */
internal class o_2(parent: p_2, completion: Continuation<*>?) :
    ContinuationImpl(null) {
    init {
        // Constant-true guard, so every construction throws.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Any resume, successful or failed, ends in the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
