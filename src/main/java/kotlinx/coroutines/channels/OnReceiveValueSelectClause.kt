/*
 * Leaves B_2, an H_2 subclass that implements q_2, with every path ending in failure: its
 * companion init, its constructor, E0 and z each log one error under the "[R8]" tag and throw a
 * RuntimeException with the same message.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.H_2
import functional.q_2

// Stub left by R8's tree shaking: every member logs an error and throws.
internal class B_2 : H_2(
    // Throws before the superclass constructor runs
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: void <init>()")
        /**
         * The trailing null, null, null and 0 never reach H_2, since this throw ends argument
         * evaluation.
         */
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: void <init>()")
    },
    null, null, null, 0
), q_2 {
    companion object {
        init {
            // This runs as part of B_2's static initialization, so it is the first throw any user
            // meets. After that failure the class stays unusable for the life of its class loader.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: void <clinit>()")
        }
    }

    // Declared to return Any?, but it returns nothing because the throw is unconditional.
    fun E0(channel: y_2?, argument: Any?, result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    public override fun z(first: Any?, second: Any?, third: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel${'$'}onReceive${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
