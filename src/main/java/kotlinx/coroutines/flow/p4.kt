/*
 * Declares a continuation-style class taking a q4 collector and a Continuation, extending a base
 * class constructed with null. U and init each log one error line and throw a RuntimeException
 * with identical text. Because init runs on every construction, building a p4 always fails, and U
 * is never reached through an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class p4(startedLazilyCollector: q4, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * U neither computes nor returns a resumption value. Any input, including null, goes straight
     * to the log call and then the throw.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The superclass constructor with null runs before this block. The exception then leaves the
     * constructor, so the caller gets no instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
    }
}
