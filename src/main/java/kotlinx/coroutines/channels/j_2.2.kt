/*
 * Has the shape of a continuation object taking a broadcast channel and a completion. The init
 * block and invokeSuspend each write an error-priority log entry under the tag shown, then throw a
 * RuntimeException with the same message. Constructing it therefore always fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Neither the channel nor the completion parameter is stored. ContinuationImpl receives null.
 */
internal class j_2(channel: BroadcastChannelImpl<*>, completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * The log write precedes the throw, so the message is recorded even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumption Result is not read. The only outcome is the logged RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$send\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
