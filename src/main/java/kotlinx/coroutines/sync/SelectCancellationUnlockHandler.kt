/*
 * Defines a private single-argument function class constructed from a MutexImpl and an owner
 * value; its init block and both invoke overloads each log a fixed message with Log.e under the
 * tag "[R8]" and then throw a RuntimeException with the same text. Because the init block throws
 * right after the Lambda superclass constructor, construction never completes and neither argument
 * is retained.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class i_2(
    mutex: MutexImpl, owner: Any?
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Throwable-typed overload, separate from the Any? override that the function type dispatches
     * to.
     */
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: void invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: void <init>(kotlinx.coroutines.sync.MutexImpl,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1\$1: void <init>(kotlinx.coroutines.sync.MutexImpl,java.lang.Object)")
    }
}
