/*
 * Takes a ReceiveChannel and presents itself as a one-argument function object, yet every path
 * through it ends the same way: an ERROR-priority log entry under the tag "[R8]", then a
 * RuntimeException carrying the identical text. Because the init block throws, constructing the
 * class never hands back an instance.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left as a stub by R8 shrinking: every member logs the missing method and throws.
internal class BroadcastCancelLambda<E>(
    channel: ReceiveChannel<E>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    operator fun invoke(it: Throwable?) {
        // Logging before the throw puts the text in logcat even when a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Callers holding this object as a Function1 arrive here rather than in the Throwable overload
     * above, since only this member overrides the interface method.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }
}
