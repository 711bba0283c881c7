/*
 * Constructing g2_2 from an h2_2 collector and a completion logs an error and throws
 * RuntimeException. U follows the same pattern, so this class yields neither an instance nor a
 * result.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The constructor throws before any property could hold reduceCollector or completion.
 */
internal class g2_2(reduceCollector: h2_2, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2,kotlin.coroutines.Continuation)");
    }

    /**
     * For any result argument, U writes the error to the Android log first and then throws, so the
     * log entry exists even if the exception is caught upstream.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}reduce${'$'}2${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
