/*
 * Defines a private two-argument function class built around a CompletableDeferred; its
 * constructor and both invoke overloads log one error line under the tag "[R8]" and then throw a
 * RuntimeException with that same text. The init block runs right after the Lambda superclass
 * constructor and always throws, so construction never completes and the deferred handed in is
 * never touched.
 */
package kotlinx.coroutines.future

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

// Stub left by the shrinker: every member logs the missing method and fails.
private class e_2(
    deferred: CompletableDeferred<*>
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    fun invoke(result: Any?, exception: Throwable?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Throwable)")
    }

    /**
     * Generic override for the (Any?, Any?) -> Any? function type; calls made through that type
     * land here rather than on the Throwable-typed overload above.
     */
    override fun invoke(result: Any?, exception: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asDeferred\$2: void <init>(kotlinx.coroutines.CompletableDeferred)")
    }
}
