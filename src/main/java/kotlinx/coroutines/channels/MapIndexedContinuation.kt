/*
 * Makes C0_2, an o_2 subclass that also implements p_2 while its transform parameter is typed q_2,
 * fail on every use: construction and each of G, U, e0 and h0 log one error line under the "[R8]"
 * tag, then throw a RuntimeException carrying that same text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import functional.p_2
import functional.q_2

// Stub left by R8's tree shaking: every member logs an error and throws.
internal class C0_2(source: h1_2?, transform: q_2?, completion: g_2?) : o_2(
    // Throws before the superclass constructor runs
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        /**
         * Because the throw happens while the superclass argument is evaluated, o_2's constructor
         * body never runs for C0_2, and the three constructor parameters are dropped unread.
         */
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }
), p_2 {
    // Each method's message is distinct, so the logged line shows which entry point was called.
    public override fun G(value: Any?, completion: g_2?): g_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // U takes a result but ignores it; any caller gets the RuntimeException instead of a value.
    public override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // The two-argument e0 neither casts its arguments nor forwards to h0; it throws on its own.
    public override fun e0(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // h0 is a plain member without override, reachable only through a C0_2 reference, and it
    // behaves like the others.
    fun h0(scope: d1_2?, completion: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}mapIndexed${'$'}1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
