/*
 * Declares a Flow that pairs a source Flow with a Function3 transform, but every member logs an
 * error-level entry and throws a RuntimeException. Since the constructor throws, no instance can
 * be obtained, so neither collect nor e can run on a real object. No fields are kept, and
 * transform is never applied to any element.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class M0_2 implements Flow {
    /**
     * Neither flow nor transform is stored; the log call comes first, so its text is recorded
     * before the exception reaches the caller.
     */
    public M0_2(Flow flow, kotlin.jvm.functions.Function3 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Shares collect's parameter list and its log-then-throw behaviour, but is a separate method
     * that nothing shown here calls.
     */
    public Object e(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$unsafeTransform$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
