/*
 * Declares a private continuation on the internal ContinuationImpl, constructed from an n1_2
 * collector, whose constructor and resume step both log an error under "[R8]" and throw, so it can
 * never resume a suspended emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing original and fails.
private class m1_2(collector: n1_2, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The n1_2 argument is neither stored nor called; the base is given a null completion and then
     * the init block throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Each call logs and throws without saving any label or result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
