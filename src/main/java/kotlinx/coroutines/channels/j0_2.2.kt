/*
 * Has the shape of a two-argument suspend lambda built from a receive channel, a two-argument
 * transform function and a continuation. Its typed invoke takes a ProducerScope, which fits a
 * lambda meant to run inside a producer. Each member writes an error-priority log entry under the
 * tag shown and throws a RuntimeException with the identical message. Construction throws from the
 * init block, so no instance exists, the channel and transform are never read, and nothing is sent
 * to any producer.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Arity 0 is handed to SuspendLambda. The transform parameter is typed with star projections, but
 * because it is never called, its argument and result types impose nothing at run time.
 */
internal class j0_2(receiveChannel: ReceiveChannel<*>, transform: Function2<*, *, *>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The log write happens first so the text survives in the log if the exception is caught
     * higher up. The throw that follows prevents any object of this class from being created.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create returns no continuation. Whatever receiver value and completion it is given, it logs
     * and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * The generic two-argument invoke handles its own call rather than delegating to the
     * ProducerScope overload, and it ends in the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


    /**
     * The ProducerScope receiver and completion are accepted but unused. The call logs, then
     * throws.
     */
    fun invoke(producer: ProducerScope<*>, completion: Continuation<Any>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }


    /**
     * The Result passed on resumption is never unwrapped. Every resumption logs and throws the
     * same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
