/*
 * s_2 is a coroutine step class with an invokeSuspend entry point. Its constructor and
 * invokeSuspend each log under tag "[R8]" and throw, so no instance can be created.
 */
package kotlinx.coroutines.sync

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

// Stub left by R8 tree shaking: every member logs and then throws.
internal class s_2(continuation: Continuation<Any?>?) : d_2(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The class is final and its init always throws, so this override has no instance to run on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt\$withPermit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
