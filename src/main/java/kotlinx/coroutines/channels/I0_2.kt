/*
 * I0_2 has the same layout as H0_2: a d_2 subclass built with null that drops its completion
 * argument, and whose U and init block both log an error and throw RuntimeException.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

internal class I0_2(completion: g_2?) : d_2(null) {

    public override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block throws every time, so no constructor call ever returns an I0_2 and U is never
     * reached through one.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
