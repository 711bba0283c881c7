/*
 * Declares a class constructed from a p_2 source and a Continuation on a base class given null. It
 * has two members, U and init, and each writes one error line and then throws a RuntimeException
 * with the same text. init runs during every construction, so no o_2 instance is ever returned to
 * a caller.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class o_2(source: p_2, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * U never resumes anything or returns a value. Whether result holds a value, a failure or
     * null, it logs and then throws.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Superclass construction with null completes first. This block then logs and throws, which
     * leaves the caller with the RuntimeException and no object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10,kotlin.coroutines.Continuation)")
    }
}
