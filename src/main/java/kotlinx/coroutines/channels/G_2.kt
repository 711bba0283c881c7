/*
 * G_2 is a three-argument function object whose companion initializer, constructor, z and E0 each
 * log an error line and then throw RuntimeException with the same message. The companion's init
 * block runs when the class is initialized, so the first use of G_2 fails before its own
 * constructor is reached.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.t_2
import functional.q_2

/**
 * The superclass name is fully qualified because this package declares its own H_2, which a bare
 * H_2 here would refer to.
 */
internal class G_2 : kotlin.jvm.internal.H_2(0, null, null, null, 0), q_2 {
    companion object {

        /**
         * On the JVM an exception thrown during class initialization surfaces as
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()")
        }
    }

    override fun z(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The message lists three parameter types in the order channel, select, element, which matches
     * this signature; the body still throws before it reads any argument.
     */
    fun E0(channel: y_2, select: t_2, element: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()")
    }
}
