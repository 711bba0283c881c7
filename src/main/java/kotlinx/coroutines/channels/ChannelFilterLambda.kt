/*
 * Declares a suspending lambda built from a ReceiveChannel, a suspending Boolean predicate and a
 * Continuation, shaped as a two-argument function whose typed form receives a ProducerScope. Every
 * entry point writes an ERROR log line tagged "[R8]" and then throws a RuntimeException with the
 * same text, so no call completes normally. On the JVM a suspend (T) -> Boolean becomes a
 * two-parameter function taking the extra Continuation, which is why the constructor text lists
 * Function2 for the predicate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Left as a stub by R8 shrinking: every member logs the missing method and throws.
internal class ChannelFilterLambda<T>(
    channel: ReceiveChannel<T>,
    predicate: suspend (T) -> Boolean,
    completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs first on construction and throws, so the constructor never yields an object and the
     * later members cannot be called on one.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation comes back from here; a caller trying to start the coroutine gets the
     * RuntimeException at once.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The thrown exception replaces both a result and the suspension marker that this method would
     * normally be able to return.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 entry point reached through the interface; it logs and throws without
     * touching create or invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload on ProducerScope. Since it is not an override, Function2 callers land in the
     * erased invoke above, not here.
     */
    suspend operator fun invoke(it: ProducerScope<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
