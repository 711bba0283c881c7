/*
 * Building f2_2 from a completion logs an error and throws RuntimeException. U likewise logs and
 * throws, so neither path returns a value.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

internal class f2_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}1: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}1: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * The exception from U is unchecked and propagates to its caller unchanged.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
