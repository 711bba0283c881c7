/*
 * Takes a LiveDataScopeImpl, a value and a Continuation, extends o_2 and implements a two-argument
 * function. Yet the constructor and every method only log an error naming themselves and then
 * throw RuntimeException. The throw sits inside the argument passed to o_2, so it fires before the
 * superclass is built and no s0_2 instance is ever made. The scope and value passed in are never
 * read.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.CoroutineScope

// Stub left by shrinking: every member logs the missing method and throws.
internal class s0_2(
    scope: LiveDataScopeImpl<*>,
    value: Any?,
    completion: Continuation<*>
) : o_2(run {
    /**
     * The log call comes first so the failure is recorded even if the RuntimeException is caught
     * further up.
     */
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: void <init>(androidx.lifecycle.LiveDataScopeImpl,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: void <init>(androidx.lifecycle.LiveDataScopeImpl,java.lang.Object,kotlin.coroutines.Continuation)")
}), Function2<Any?, Any?, Any?> {

    // Never builds the Continuation<Unit> its signature promises; every call throws after logging.
    final override fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // The result argument is never read, and no return value is ever produced.
    final override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // Both arguments of the Function2 entry are ignored; the call fails the same way as the
    // others.
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // The CoroutineScope-typed entry also throws unconditionally, so a caller never receives its
    // Any? result.
    fun h0(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emit\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
