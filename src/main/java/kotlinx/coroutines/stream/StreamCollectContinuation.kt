/*
 * Defines a private ContinuationImpl subclass taking a StreamFlow and a completion; its init block
 * and invokeSuspend each log a fixed text with Log.e under tag "[R8]" and then throw a
 * RuntimeException carrying it, and since init throws, the object is never built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.stream

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and fails.
private class a_2<T>(
    streamFlow: StreamFlow<T>,
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    /**
     * Never returns normally: after logging, the RuntimeException propagates to whoever resumes
     * this continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: void <init>(kotlinx.coroutines.stream.StreamFlow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow\$collect\$1: void <init>(kotlinx.coroutines.stream.StreamFlow,kotlin.coroutines.Continuation)")
    }
}
