/*
 * Declares a ContinuationImpl subclass whose constructor logs an error-level Android message and
 * throws a RuntimeException with the same text, so no instance is created and its invokeSuspend,
 * which does the same, is never reached through one.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The collector and completion arguments are discarded; ContinuationImpl receives null as its
 * completion.
 */
internal class h_2(collector: i_2, completion: Continuation<*>?) :
    ContinuationImpl(null) {
    init {
        // Always-true guard: construction throws on every call, after the log entry.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws before inspecting the resume result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
