/*
 * A package-private FlowCollector with two emit overloads and a constructor. Each of them logs an
 * error-level message and throws a RuntimeException with the same text. Because the constructor
 * throws, neither overload runs on an instance.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class F1_2 implements FlowCollector {
    /**
     * Java overload resolution picks this overload when the argument's static type is Flow. It
     * logs and throws without collecting the given flow.
     */
    public final Object emit (Flow flow, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * Calls made through the FlowCollector interface land here rather than on the Flow overload,
     * even when the runtime value is a Flow. This overload also ends in the exception.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit (Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Package-private, so only code in this package can call it. It throws after logging, which
     * means no collector is created.
     */
    F1_2(FlowCollector flowCollector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$1$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
}
