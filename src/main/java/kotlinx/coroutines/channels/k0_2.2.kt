/*
 * Has the shape of a two-argument suspend lambda constructed from an Int limit, a receive channel
 * and a continuation, with a typed invoke that takes a ProducerScope. Every member logs one
 * error-priority entry under the tag shown and throws a RuntimeException carrying that text.
 * Because the init block throws, no instance is ever created, so the limit is never compared or
 * counted against and the channel is never received from.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The limit is never read, so no range is enforced on it. Zero, negative and large values all lead
 * to the same exception during construction.
 */
internal class k0_2(limit: Int, receiveChannel: ReceiveChannel<*>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging precedes the throw, so the message appears in the log even if the exception is later
     * caught. The throw stops construction outright.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * create builds no new instance. It logs and throws for any receiver and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * The untyped invoke does its own log-and-throw and does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


    /**
     * The producer receiver is not used to send anything. The call logs, then throws.
     */
    fun invoke(producer: ProducerScope<*>, completion: Continuation<Any>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }


    /**
     * Resuming with any Result, success or failure, ends in the same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
