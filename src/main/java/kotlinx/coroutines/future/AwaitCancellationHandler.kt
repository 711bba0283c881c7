/*
 * Defines a private function class whose constructor and both invoke overloads each write an error
 * under the log tag "[R8]" and then throw a RuntimeException carrying the identical text. The init
 * block runs after the Lambda superclass constructor returns and always throws, so no instance
 * finishes construction and neither invoke is reached through an object built this way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.future

import android.util.Log
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
private class f_2(
    future: CompletableFuture<*>,
    handler: ContinuationHandler<*>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Typed overload taking a nullable Throwable; it does not override the generic invoke below,
     * so a caller holding the object only as a function type reaches the Any? version instead.
     */
    fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void invoke(java.lang.Throwable)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt\$await\$2\$1: void <init>(java.util.concurrent.CompletableFuture,kotlinx.coroutines.future.ContinuationHandler)")
    }
}
