/*
 * Declares a private continuation on the internal ContinuationImpl with a null completion; both
 * its constructor and its resume step log an error under "[R8]" and throw, so it can never take
 * part in a suspended call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing original and fails.
private class l2_2(
        continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * The continuation argument is ignored and the base gets null instead, so even a finished
     * object would have no completion to resume.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Each call logs and throws; no state label or result is kept.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
