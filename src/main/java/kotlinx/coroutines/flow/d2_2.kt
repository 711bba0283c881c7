/*
 * Each attempt to construct d2_2 writes an error-level entry to the Android log and then throws
 * RuntimeException with the same text, so no instance finishes initialising. U follows the same
 * log-then-throw pattern for any result passed to it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

internal class d2_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        // Logging comes before the throw, so the text reaches the Android log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}1: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}1: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * U never returns normally, so the declared Any? result is never produced.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
