/*
 * e2_2 is a FlowCollector taking an ObjectRef. Its constructor and its emit each write an error to
 * the Android log and then throw RuntimeException carrying the identical message.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class e2_2(last: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef)");
    }

    /**
     * Any value passed to emit, null included, produces the same log entry and exception. The
     * value itself is never read.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt${'$'}lastOrNull${'$'}2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
