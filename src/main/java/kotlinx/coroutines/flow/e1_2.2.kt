/*
 * Construction of e1_2 always fails: init logs an error and throws RuntimeException. U, which
 * takes a result value, logs and throws the same way.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The dropCollector parameter has type f1_2, whose own constructor also throws. Kotlin code
 * therefore cannot obtain a non-null f1_2 to pass here.
 */
internal class e1_2(dropCollector: f1_2, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1,kotlin.coroutines.Continuation)");
    }

    /**
     * Whatever result is passed, null included, U ends in the RuntimeException.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
