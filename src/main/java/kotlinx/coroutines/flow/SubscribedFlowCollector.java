/*
 * A FlowCollector built from another collector and a two-argument function. It offers
 * onSubscription alongside emit, and each member, the constructor included, writes an error-level
 * log entry and then throws a RuntimeException with matching text. The sequence is the same
 * whatever order the methods are called in.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SubscribedFlowCollector implements FlowCollector {
    /**
     * Throws once the log entry is written, so neither the collector nor the function is held
     * anywhere.
     */
    public SubscribedFlowCollector (FlowCollector flowCollector, Function2 function) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither invokes the function nor returns a result; the RuntimeException propagates to the
     * caller after logging.
     */
    public final Object onSubscription (Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
    }

    /**
     * The value never reaches the wrapped collector, because the method ends by throwing.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit (Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
