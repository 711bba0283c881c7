/*
 * Declares a class taking an F0_2 collector and a Continuation. Creating one logs an error under
 * "[R8]" and throws, and its U method does the same without returning.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

internal class E0_2(
    collector: F0_2,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.d_2(null) {
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // With the constant true check the constructor never completes, so the collector argument
        // is never stored or used.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
        }
    }
}
