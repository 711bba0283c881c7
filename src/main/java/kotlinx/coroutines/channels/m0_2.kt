/*
 * Has the shape of a continuation object built from a completion alone. The init block and
 * invokeSuspend both log an error-priority message under the tag shown and throw a
 * RuntimeException with that text, so creating an instance always fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion parameter is not stored, and ContinuationImpl is given null.
 */
internal class m0_2(completion: Continuation<*>) : ContinuationImpl(null) {

    /**
     * Logging before the throw keeps the message in the log even if the RuntimeException is
     * caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend does not look at its Result. It logs and throws on every call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
