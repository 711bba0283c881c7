/*
 * Defines a Flow built from a Function2 and an upstream Flow; the constructor logs and throws
 * before any field is set, so collect has no instance to run on.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Placeholder left by the shrinker: every member logs and fails when used.
public final class H0_2 implements Flow {

    /**
     * Neither action nor flow is read or checked for null; the RuntimeException is unchecked, so
     * it needs no throws clause and passes straight up to whoever creates the object.
     */
    public H0_2(Function2 action, Flow flow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * The collector never receives a value and the continuation is never resumed; the method ends
     * only by throwing.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
