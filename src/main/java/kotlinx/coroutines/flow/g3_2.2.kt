/*
 * g3_2 is a FlowCollector built from a downstream collector and an IntRef. Its constructor and its
 * emit each log an error and throw RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * f3_2 declares a g3_2 parameter. Since this constructor always throws, that parameter cannot be
 * filled with a real instance from Kotlin code.
 */
internal class g3_2(collector: FlowCollector<Any?>, counter: kotlin.jvm.internal.Ref.IntRef) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${'$'}IntRef)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${'$'}IntRef)");
    }

    /**
     * Each value given to emit, including null, leads to the log entry and then the exception.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
