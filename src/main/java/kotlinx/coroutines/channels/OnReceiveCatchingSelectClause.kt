/*
 * Makes C_2, an H_2 subclass implementing q_2, fail at every entry point: class initialization,
 * construction, E0 and the three-argument z each log one error line under the "[R8]" tag and then
 * throw a RuntimeException with matching text. Class initialization runs first, so its failure is
 * the one a caller normally sees.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.H_2
import kotlinx.coroutines.selects.t_2
import functional.q_2

// Stub left by R8's tree shaking: every member logs an error and throws.
internal class C_2 : H_2(
    // Throws before the superclass constructor runs
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void <init>()")
        /**
         * Evaluation stops here, so the trailing null, null, null and 0 arguments are never passed
         * to H_2.
         */
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void <init>()")
    },
    null, null, null, 0
), q_2 {
    companion object {
        /**
         * This init block runs while C_2 itself is initialized, before any constructor. The JVM
         * wraps the RuntimeException in ExceptionInInitializerError on the first attempt, and
         * later uses of C_2 fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void <clinit>()")
        }
    }

    fun E0(channel: y_2?, select: t_2?, value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    public override fun z(first: Any?, second: Any?, third: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceiveCatching${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
