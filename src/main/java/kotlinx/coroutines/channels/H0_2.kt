package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

internal class H0_2(completion: g_2?) : d_2(null) {

    /**
     * Logs first, then throws, never returning a result.
     */
    public override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction always throws after logging under "[R8]", so U can never run on an instance of
     * this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
