/*
 * Declares a Flow that takes a java.util.Iterator. Its constructor and collect both write an error
 * to the Android log and then throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorFlow implements Flow {
    /**
     * The iterator is never advanced, so hasNext and next are not called and its position is left
     * unchanged.
     */
    public IteratorFlow(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: void <init>(java.util.Iterator)");
    }

    /**
     * The collector receives no values. The exception propagates to the caller of collect.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
