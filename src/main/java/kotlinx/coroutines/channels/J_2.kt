/*
 * J_2 is a public four-argument function object whose companion initializer, constructor, O and b
 * each log an error line and then throw RuntimeException with the same text. The companion's
 * initializer runs as part of the class's static initialization, so the failure appears on the
 * first use of J_2, before any instance exists.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.O_2
import functional.r_2

class J_2 : O_2(0), r_2 {
    companion object {

        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <clinit>()")
        }
    }

    /**
     * Takes four untyped arguments, one more than the z methods of the three-argument classes, and
     * returns nothing because the body always throws.
     */
    override fun O(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return Void, but because of the throw, no call ever completes normally, whatever
     * segment, index, element or counter is passed.
     */
    fun b(segment: V_2, index: Int, element: Any?, counter: Long): Void {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,java.lang.Object,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,java.lang.Object,long)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$sendImpl\$1: void <init>()")
    }
}
