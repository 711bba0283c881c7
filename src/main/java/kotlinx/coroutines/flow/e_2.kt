/*
 * Constructing e_2 from an f_2 collector and a completion logs an error and throws
 * RuntimeException. Its U override also logs and then throws, with a message of its own.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

internal class e_2(collector: f_2, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        // Log.e writes at error priority under the literal tag [R8]. Both tag and message are
        // fixed strings, not built from the constructor arguments.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2,kotlin.coroutines.Continuation)");
    }

    /**
     * U has no return path, so any code awaiting its result receives the exception.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl${'$'}collect${'$'}2${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
