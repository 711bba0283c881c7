/*
 * Declares a continuation-style class constructed from a q0_2 collector and a Continuation,
 * extending a base class whose constructor receives null. U and init are its two members. Each
 * logs one error line and throws a RuntimeException, and because init is among them, every attempt
 * to construct p0_2 fails before an instance exists.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class p0_2(sampleValuesCollector: q0_2, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * Any input to U produces the same outcome: the error line under the fixed tag, followed by
     * the thrown exception. No resumption result is computed.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The exception raised here propagates to whoever called the constructor. Logging first means
     * the failure is recorded even if that caller swallows it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
    }
}
