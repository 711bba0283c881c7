/*
 * Gives F0_2, a d_2 subclass constructed with a g_2, only failing behavior: the constructor and U
 * each log one "[R8]"-tagged error and throw a RuntimeException with the identical message.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

// Stub left by R8's tree shaking: every member logs an error and throws.
internal class F0_2(completion: g_2?) : d_2(
    // Throws before the superclass constructor runs
    run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}none${'$'}1: void <init>(kotlin.coroutines.Continuation)")
        /**
         * The completion argument is never read, since this throw ends construction before the
         * superclass receives anything.
         */
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}none${'$'}1: void <init>(kotlin.coroutines.Continuation)")
    }
) {
    // U cannot be reached on a normally built instance, because construction never completes.
    public override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}none${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt${'$'}none${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
