/*
 * A FlowCollector whose constructor and emit both log an error-level entry and throw a
 * RuntimeException with the same text. Building one from a collector and a Function2 therefore
 * never completes.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class V2_2 implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Since this constructor throws, new V2_2(...) never returns an instance, and neither argument
     * is kept.
     */
    public V2_2(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.jvm.functions.Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    /**
     * An instance method, reachable only through an instance, which the constructor never yields.
     * If it is reached, it logs and throws before looking at obj.
     */
    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
