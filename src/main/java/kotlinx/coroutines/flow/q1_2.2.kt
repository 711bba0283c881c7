/*
 * Declares a class constructed from an r1_2 source and a Continuation, on a base class whose
 * constructor receives null. Its two members, U and init, each write one error line under the
 * fixed tag and then throw a RuntimeException carrying the same message. Since init throws during
 * every construction, no q1_2 is ever returned, and U cannot run on any instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
class q1_2(source: r1_2, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * result is not read. A value, a failure or null makes no difference, and the method ends in
     * the thrown exception after logging.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Because the exception is unchecked, Kotlin needs no declaration here, and it propagates to
     * the constructor's caller. The log call before it keeps a record if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda\$6\$\$inlined\$collectWhile\$1,kotlin.coroutines.Continuation)")
    }
}
