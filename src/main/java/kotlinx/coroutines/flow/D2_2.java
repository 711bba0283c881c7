/*
 * A FlowCollector built from a downstream collector and a KClass. Its constructor and emit each
 * log an error-level message and then throw a RuntimeException with identical text. No value is
 * ever checked against the KClass or forwarded.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public final class D2_2 implements FlowCollector {
    /**
     * Any value, null included, leads to the same log entry and exception, since the value is not
     * examined.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The throw ends construction, so callers receive a RuntimeException rather than a collector.
     */
    public D2_2(FlowCollector flowCollector, KClass kClass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.reflect.KClass)");
    }
}
