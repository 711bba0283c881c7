/*
 * f4 takes a SharedFlowImpl and a completion. Its init writes an error to the Android log and
 * throws RuntimeException, and U does the same, so an f4 is never fully constructed.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The star-projected SharedFlowImpl<*> accepts a shared flow of any element type.
 */
internal class f4(sharedFlow: SharedFlowImpl<*>, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}collect${'$'}1: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}collect${'$'}1: void <init>(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation)");
    }

    /**
     * U never returns, so callers always see the RuntimeException.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}collect${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl${'$'}collect${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
