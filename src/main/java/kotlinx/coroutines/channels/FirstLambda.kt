/*
 * Defines the state object of a suspending function as a ContinuationImpl taking a Continuation,
 * reachable only through its constructor and invokeSuspend. Both write an ERROR log line tagged
 * "[R8]" and then throw a RuntimeException with the same text. Since construction itself throws,
 * no instance ever exists for a resume to reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left as a stub by R8 shrinking: every member logs the missing method and throws.
internal class FirstLambda<E>(
    completion: Continuation<*>,
) : ContinuationImpl(null) {
    /**
     * Any resumption ends in the RuntimeException here, never in a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Throws while the object is being built, so no caller receives an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
