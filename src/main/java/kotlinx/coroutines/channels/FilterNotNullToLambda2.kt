/*
 * Defines the state object of a suspending function as a ContinuationImpl, with construction and
 * invokeSuspend as its only entry points. Each writes an ERROR log line tagged "[R8]" and then
 * throws a RuntimeException carrying identical text. Its logged text ends in $3 where the sibling
 * class's ends in $1; otherwise the two behave the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Left as a stub by R8 shrinking: every member logs the missing method and throws.
internal class FilterNotNullToLambda2<T>(
    completion: Continuation<*>,
) : ContinuationImpl(null) {
    /**
     * Resumption comes here and gets the RuntimeException instead of a result or suspension
     * marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The throw during construction means this class never produces an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
    }
}
