/*
 * A Flow built from an upstream Flow and a KClass. Collect and the constructor each write an
 * error-level log entry and then throw a RuntimeException holding the same message.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public final class E2_2 implements Flow {
    /**
     * Neither collects the upstream nor emits to the given collector; the exception is the only
     * outcome.
     */
    @Override
    public Object collect (FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Logs first and then throws, so the message survives in the device log even if the exception
     * is caught by the caller.
     */
    public E2_2(Flow flow, KClass kClass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
    }
}
