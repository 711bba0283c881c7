/*
 * A FlowCollector whose constructor and emit both log an error and throw RuntimeException. As a
 * result, no instance can be built and no value ever reaches the ProducerScope given to the
 * constructor.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

final class LifecycleFlowCollector implements FlowCollector {

    @Override
    public final Object emit(Object value, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Throws before producerScope is stored, so a new LifecycleFlowCollector(...) expression never
     * completes and emit cannot be reached through this constructor.
     */
    LifecycleFlowCollector(ProducerScope producerScope) {

        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt$flowWithLifecycle$1$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");

    }
}
