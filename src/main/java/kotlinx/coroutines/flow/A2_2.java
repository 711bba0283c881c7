/*
 * A FlowCollector whose every member, the constructor included, first writes an error-level entry
 * through android.util.Log and then throws a RuntimeException carrying the same text. The
 * constructor throws, so new A2_2(...) never yields an instance, and neither emit nor a is reached
 * through one.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class A2_2 implements FlowCollector {
    /**
     * Takes a value and a Continuation as emit does, but never returns a result or suspends. The
     * log call comes before the throw, so the text is recorded even if a caller catches the
     * exception.
     */
    public final Object a (Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: java.lang.Object emit$$forInline(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides FlowCollector.emit. Instead of passing the value anywhere, it logs and throws, so
     * the RuntimeException propagates to whoever called emit.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Construction ends at the throw, so code calling this constructor gets a RuntimeException
     * rather than a collector.
     */
    public A2_2(FlowCollector flowCollector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
}
