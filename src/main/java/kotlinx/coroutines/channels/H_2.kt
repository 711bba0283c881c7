/*
 * H_2 has the same shape as G_2: a three-argument function object whose companion initializer,
 * constructor, z and E0 each write an error-level log line and then throw RuntimeException with
 * identical text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import functional.q_2

/**
 * The superclass is written fully qualified because inside this file the bare name H_2 means this
 * class itself. It is built with 0, three nulls and 0.
 */
internal class H_2 : kotlin.jvm.internal.H_2(0, null, null, null, 0), q_2 {
    companion object {

        /**
         * This block fails during class initialization, which comes before any constructor call,
         * so even touching H_2's companion throws.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
        }
    }

    override fun z(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Unlike G_2.E0, this returns Any? and takes element before select, but it still throws before
     * reading any argument.
     */
    fun E0(channel: y_2, element: Any?, select: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
    }
}
