/*
 * Defines a private single-argument function class built from a MutexImpl and a
 * CancellableContinuationWithOwner. Construction and both invoke overloads each log a fixed text
 * with Log.e under the tag "[R8]" and then throw a RuntimeException carrying it, and the throw in
 * init means no instance is ever completed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class d_2(
    mutex: MutexImpl,
    cont: MutexImpl.CancellableContinuationWithOwner
) : Lambda<Any?>(0), (Any?) -> Any? {
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Override reached by calls through the (Any?) -> Any? type; it logs and throws without
     * consulting the Throwable overload above.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$tryResume\$token\$1: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner)")
    }
}
