/*
 * Declares a Flow that takes a kotlin.sequences.Sequence. The constructor and collect each log an
 * error through android.util.Log and throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;

public final class SequenceFlow implements Flow {
    /**
     * The sequence is never iterated, so a lazy or single-use sequence is left untouched by this
     * call.
     */
    public SequenceFlow(Sequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: void <init>(kotlin.sequences.Sequence)");
    }

    /**
     * Nothing is emitted and the continuation is unused. Callers get the RuntimeException instead
     * of a result.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
