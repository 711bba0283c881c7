/*
 * Defines a private two-argument function class with a static initializer, an instance initializer
 * and two invoke overloads, each of which logs a fixed message with Log.e under tag "[R8]" and
 * then throws a RuntimeException with the same text. The companion init runs during class
 * initialization, before any constructor call, so the first use fails there and the other members
 * are reached only if that step completes, which it never does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.H_2

// Stub left by the shrinker: loading the class or calling any member logs the missing method and fails.
private class o_2 : H_2(0, null, null, null, 0), (Any?, Any?) -> Any? {
    companion object {
        /**
         * A RuntimeException thrown during static initialization reaches the caller wrapped in
         * ExceptionInInitializerError, and the JVM then reports NoClassDefFoundError on later uses
         * of the class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload on a Long id and a nullable SemaphoreSegment; calls through the function type
     * go to the Any? overload below instead.
     */
    fun invoke(id: Long, prev: SemaphoreSegment?): SemaphoreSegment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: kotlinx.coroutines.sync.SemaphoreSegment invoke(long,kotlinx.coroutines.sync.SemaphoreSegment)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: kotlinx.coroutines.sync.SemaphoreSegment invoke(long,kotlinx.coroutines.sync.SemaphoreSegment)")
    }

    override fun invoke(id: Any?, prev: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$addAcquireToQueue\$createNewSegment\$1: void <init>()")
    }
}
