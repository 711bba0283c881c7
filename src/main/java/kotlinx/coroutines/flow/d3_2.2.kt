/*
 * d3_2 is a FlowCollector taking an ObjectRef, a three-argument function and a downstream
 * collector. Its constructor and its emit each log an error and then throw RuntimeException.
 * Because init always throws, no value ever passes through emit on an instance built by this
 * constructor.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class d3_2(accumulator: kotlin.jvm.internal.Ref.ObjectRef<Any?>, transform: Function3<Any?, Any?, Any?, Any?>, collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}runningReduce${'$'}1${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
        // ${'$'} is a Kotlin template that yields a literal dollar sign, so the message holds the
        // nested names joined by '$' and no variable is interpolated.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}runningReduce${'$'}1${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * Because emit suspends, a throw here reaches whichever upstream code called emit as an
     * exception, not as a returned value.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}runningReduce${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}runningReduce${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
