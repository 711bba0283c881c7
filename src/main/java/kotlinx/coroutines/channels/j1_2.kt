/*
 * Has the shape of a continuation object for a suspend function, taking only a completion. Its
 * init block and invokeSuspend each log an error-priority entry under the tag shown and throw
 * RuntimeException, so construction always fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl is given null here, and the completion parameter is not kept.
 */
internal class j1_2(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The text is logged before throwing so it reaches the log even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is ignored, and resuming always ends in the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$fixedDelayTicker\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
