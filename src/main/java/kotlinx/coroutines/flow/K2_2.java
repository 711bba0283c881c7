/*
 * Defines a FlowCollector that wraps one downstream collector and fails on creation: the
 * constructor writes an error-level log entry and throws, so emit never runs on an instance.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;

// Placeholder left by the shrinker: every member logs and fails when used.
public final class K2_2 implements FlowCollector {

    /**
     * The wrapped collector is neither stored nor null-checked.
     */
    public K2_2(FlowCollector collector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * value, null or not, is neither inspected nor forwarded, and the continuation is never
     * resumed.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
