/*
 * f0_2 is a Function1 built from another Function1. Its constructor, b and invoke each log an
 * error and then throw RuntimeException with matching text. b is typed Long? and invoke Any?, but
 * both end in the throw.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * f0_2 extends O_2 with the argument 0 while implementing Function1. Its constructor throws before
 * the instance can be handed anywhere.
 */
internal class f0_2(debounceSelector: Function1<Any?, Any?>) : kotlin.jvm.internal.O_2(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: void <init>(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * b takes any value and returns nothing, because it always throws after logging.
     */
    fun b(value: Any?): Long? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: java.lang.Long invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: java.lang.Long invoke(java.lang.Object)");
    }

    /**
     * invoke does not delegate to b; each method logs its own message before throwing.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounce${'$'}3: java.lang.Object invoke(java.lang.Object)");
    }
}
