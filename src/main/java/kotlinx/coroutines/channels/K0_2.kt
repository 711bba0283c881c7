/*
 * K0_2 takes a receiver, a predicate and a completion, keeps none of them, and extends o_2 while
 * implementing p_2. Its init block comes first in the file and, like G, U, e0 and h0, logs one
 * error-level line and throws a RuntimeException with matching text. Constructing K0_2 therefore
 * always fails, and none of its methods returns.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import functional.p_2

/**
 * predicate has the type p_2, which this class also implements, but it is a plain constructor
 * parameter, so no reference to it is kept.
 */
internal class K0_2(receiver: h1_2, predicate: p_2, completion: g_2?) : o_2(0), p_2 {

    /**
     * Placing init ahead of the methods changes nothing. Kotlin runs init blocks and property
     * initializers in declaration order, and methods are neither, so the throw still happens right
     * after o_2(0).
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    public override fun G(value: Any?, completion: g_2): g_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    public override fun e0(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * h0 takes a d1_2 scope where e0 takes Any?; both throw before reading their arguments.
     */
    fun h0(scope: d1_2, completion: g_2): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$takeWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
