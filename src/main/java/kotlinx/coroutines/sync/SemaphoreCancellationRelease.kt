/*
 * Defines a private single-argument function class constructed from a SemaphoreImpl; creating it
 * or calling either invoke overload writes one message with Log.e under tag "[R8]" and then throws
 * a RuntimeException with that message, so no path returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class p_2(semaphore: SemaphoreImpl) : Lambda<Any?>(0), (Any?) -> Any? {
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor; throwing here means the semaphore argument
     * is never stored and no instance escapes the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void <init>(kotlinx.coroutines.sync.SemaphoreImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$onCancellationRelease\$1: void <init>(kotlinx.coroutines.sync.SemaphoreImpl)")
    }
}
