/*
 * Defines a private function class over a CompletableFuture and a Deferred; the init block and
 * both invoke overloads first log a fixed message with Log.e under tag "[R8]" and then throw a
 * RuntimeException whose message is that exact text.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

// Stub left by the shrinker: every member logs the missing method and fails.
private class c_2(
    future: CompletableFuture<*>,
    deferred: Deferred<*>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Overload typed on Throwable?; because init always throws, neither this body nor the generic
     * one below runs on an instance made by the normal constructor.
     */
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Logging comes before the throw so the text is written even if the caller catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.Deferred)")
    }
}
