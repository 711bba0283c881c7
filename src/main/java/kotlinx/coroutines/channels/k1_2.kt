/*
 * Has the shape of a continuation object that takes only a completion. Both its init block and
 * invokeSuspend write an error-priority log entry under the tag shown and throw a RuntimeException
 * with the same text, so no instance can be built.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl is given null, and the completion parameter is not retained.
 */
internal class k1_2(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The log call runs first so the message is kept in the log even if the exception is caught
     * upstream.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend ignores its Result and always throws after logging.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedPeriodTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
