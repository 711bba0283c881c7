/*
 * I_2 is a public three-argument function object built on O_2 whose companion initializer,
 * constructor, z and b each log an error line and throw RuntimeException with the same text.
 * Loading the class therefore already fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.O_2
import functional.q_2

class I_2 : O_2(0), q_2 {
    companion object {

        /**
         * The exception fires during class initialization, so the first reference to I_2 raises
         * ExceptionInInitializerError and later references raise NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()")
        }
    }

    override fun z(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The declared Void return can never be produced. The body ends in a throw of type Nothing, so
     * callers only ever see the exception, whatever segment, index or counter they pass.
     */
    fun b(segment: V_2, index: Int, counter: Long): Void {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()")
    }
}
