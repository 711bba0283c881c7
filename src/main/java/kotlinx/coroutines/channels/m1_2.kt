/*
 * Has the shape of a two-argument suspend lambda constructed from a TickerMode, two Long values
 * named delay and initialDelay, and a continuation, with an invoke overload for a ProducerScope
 * receiver. Each member writes one error-priority log entry under the tag shown and throws a
 * RuntimeException with the same text. The init block throws, so the mode is never matched, no
 * delay is waited, and nothing is sent through a producer.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The delays are never read, so no check applies to negative or zero values, and both Longs lead
 * to the same exception as any others.
 */
internal class m1_2(mode: TickerMode, delay: Long, initialDelay: Long, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The log entry is written first so it remains even if a caller catches the exception. The
     * throw prevents every construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
    }

    /**
     * create returns nothing usable, because it logs and throws regardless of its arguments.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * The untyped invoke handles the call itself instead of delegating, ending in the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


    /**
     * The producer receiver is ignored. The call logs, then throws.
     */
    fun invoke(producer: ProducerScope<*>, completion: Continuation<Any>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }


    /**
     * Any Result passed on resumption is disregarded, and the step throws after logging.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
