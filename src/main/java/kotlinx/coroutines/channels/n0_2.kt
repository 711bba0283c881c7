/*
 * Has the shape of a continuation object that takes only a completion. Its init block and
 * invokeSuspend each write an error-priority log entry under the tag shown, then throw a
 * RuntimeException with the same message, so no instance is ever created.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl receives null, and the completion parameter is not kept in any field.
 */
internal class n0_2(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The message is logged before the throw so the log records it even if the exception is caught
     * further up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is never read. Resuming always logs and then throws the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
