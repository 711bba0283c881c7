/*
 * Declares a class constructed from a q3_2 source and a Continuation, on a base class whose
 * constructor receives null. U and init are its two members, and each writes one error line and
 * then throws a RuntimeException with the same text. Since init throws on every construction, no
 * p3_2 instance exists for U to run on.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class p3_2(source: q3_2, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * The result argument has no effect. Success, failure or null all lead to the error line
     * followed by the exception, and no value comes back.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Logging happens before the throw so that the failure shows in the log even if the exception
     * is caught. The literals must match for the two texts to agree.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    }
}
