/*
 * Declares a class taking an F1_2 collector and a Continuation. Its construction and its U method
 * both write an error-level log entry under "[R8]" and then throw a RuntimeException with the same
 * message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

internal class E1_2(
    collector: F1_2,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * Gives no result: the declared Any? return type is satisfied by the throw, which Kotlin types
     * as Nothing.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
}
