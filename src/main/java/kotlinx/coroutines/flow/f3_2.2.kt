/*
 * f3_2 takes a g3_2 collector and a completion. Its init logs an error and throws
 * RuntimeException, and its U override does the same, so neither construction nor U completes.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * g3_2's constructor throws as well, so Kotlin code cannot pass a non-null g3_2 here.
 */
internal class f3_2(indexedCollector: g3_2, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1,kotlin.coroutines.Continuation)");
    }

    /**
     * Every call to U, whatever the result argument, writes the log entry and then throws.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}withIndex${'$'}1${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
