/*
 * Defines a private ContinuationImpl subclass whose constructor and invokeSuspend each log a fixed
 * message with Log.e under the tag "[R8]" and then throw a RuntimeException with that text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and fails.
private class l_2(
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt\$withLock\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt\$withLock\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs once the ContinuationImpl superclass constructor returns, so every attempt to create
     * this continuation ends in the RuntimeException and invokeSuspend is never reached on a built
     * instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt\$withLock\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt\$withLock\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
