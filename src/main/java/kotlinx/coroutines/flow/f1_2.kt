/*
 * f1_2 is a FlowCollector taking an IntRef counter, an Int count and a downstream collector. Its
 * constructor and emit each log an error and throw RuntimeException, so no instance is ever
 * completed.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Other code in this package takes f1_2 as a parameter type (see e1_2), which makes that type
 * unobtainable there as well.
 */
internal class f1_2(counter: kotlin.jvm.internal.Ref.IntRef, dropCount: Int, collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef,int,kotlinx.coroutines.flow.FlowCollector)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}IntRef,int,kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * emit throws for every value, so the downstream collector passed to the constructor is never
     * reached from here.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}drop${'$'}2${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
