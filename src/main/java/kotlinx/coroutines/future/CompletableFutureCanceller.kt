/*
 * Defines a private single-argument function class taking a CompletableFuture; creating it and
 * calling either invoke each send one message to the Android error log under tag "[R8]" and then
 * throw a RuntimeException built from the same string, so every path ends in an exception and none
 * returns a value.
 */
package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class d_2(
    future: CompletableFuture<*>
) : Lambda<Any?>(0), (Any?) -> Any? {
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor, so the throw here aborts every construction
     * attempt and the future argument is never read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$asCompletableFuture\$2: void <init>(java.util.concurrent.CompletableFuture)")
    }
}
