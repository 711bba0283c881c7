/*
 * Defines a private single-argument function class built from a MutexImpl and its
 * CancellableContinuationWithOwner. Its constructor and its two invoke overloads share one
 * pattern: write a fixed message with Log.e under the tag "[R8]", then throw a RuntimeException
 * with the same text. The init block fires after the Lambda superclass constructor, so building
 * the object always fails and the mutex and continuation arguments are never kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class c_2(
    mutex: MutexImpl,
    cont: MutexImpl.CancellableContinuationWithOwner
) : Lambda<Any?>(0), (Any?) -> Any? {
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: void invoke(java.lang.Throwable)")
    }

    /**
     * Receives calls made through the (Any?) -> Any? function type; it throws rather than
     * delegating to the Throwable overload above.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner\$resume\$2: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner)")
    }
}
