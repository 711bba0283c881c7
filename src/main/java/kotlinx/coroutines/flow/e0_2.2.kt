/*
 * e0_2 is a Function1 built from a Long timeout. Its constructor, b and invoke each log an
 * error-level message and then throw RuntimeException with the same text. b is declared to return
 * Long? and invoke to return Any?, but neither returns, since both end in the throw.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The class extends O_2 with the argument 0 and also implements Function1, so its type fits
 * wherever a one-argument function is expected.
 */
internal class e0_2(timeout: Long) : kotlin.jvm.internal.O_2(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: void <init>(long)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: void <init>(long)");
    }

    fun b(value: Any?): Long? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: java.lang.Long invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: java.lang.Long invoke(java.lang.Object)");
    }

    /**
     * invoke is what Function1 callers reach. It does not call b and throws with its own message.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}2: java.lang.Object invoke(java.lang.Object)");
    }
}
