/*
 * J0_2 takes a count, a receiver and a completion, stores none of them, and extends o_2 while
 * implementing p_2. Its init block, G, U, e0 and h0 each log one error-level line and throw a
 * RuntimeException with the same message. As a result, building an instance always fails and none
 * of the methods produces a result.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import functional.p_2

/**
 * count is an Int that exists only in the constructor signature. Because the init block throws, no
 * value of count, zero or negative included, changes the outcome.
 */
internal class J0_2(count: Int, receiver: h1_2, completion: g_2?) : o_2(0), p_2 {

    public override fun G(value: Any?, completion: g_2): g_2 {
        // The log call runs before the throw, so the message is recorded even if the
        // RuntimeException is caught higher up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    public override fun e0(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * scope is typed d1_2, whereas e0's first parameter is Any?; both bodies throw before reading
     * it.
     */
    fun h0(scope: d1_2, completion: g_2): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs after o_2(0) and throws every time, so J0_2(count, receiver, completion) never
     * completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }
}
