/*
 * Has the shape of a two-argument suspend lambda built from a receive channel, a two-argument
 * predicate and a continuation, plus an invoke overload typed for a ProducerScope receiver. All
 * members, the init block among them, write an error-priority log entry under the tag shown and
 * then throw a RuntimeException with the same message. Construction fails in the init block, so
 * the predicate is never evaluated and no element is taken from the channel or passed to a
 * producer.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * SuspendLambda is created with arity 0. The channel and predicate arrive as plain constructor
 * parameters and are not saved in fields.
 */
internal class l0_2(receiveChannel: ReceiveChannel<*>, predicate: Function2<*, *, *>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The message is logged before the throw so that a caught exception still leaves a log entry.
     * The throw ends construction for every caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create never yields a continuation, because its only path is log then throw.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * The generic invoke is not routed through the typed overload. It throws directly after
     * logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


    /**
     * The ProducerScope and completion go unused. Each call logs once and then throws.
     */
    fun invoke(producer: ProducerScope<*>, completion: Continuation<Any>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }


    /**
     * The Result handed to invokeSuspend is never examined. Every resumption ends in the
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$dropWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
