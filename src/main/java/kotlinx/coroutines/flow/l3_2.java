/*
 * Mirrors j3_2 with a Function5 in place of the Function4: the constructor takes an array of flows
 * and the transform, collect takes a FlowCollector, and both log an error and throw
 * RuntimeException. Neither argument is read, so the array length and the transform are never
 * checked against each other.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public final class l3_2 implements Flow {
    public l3_2(Flow[] flows, Function5 transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00242: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00242: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)");
    }

    /**
     * Because the constructor always throws, collect cannot be reached on an instance made with
     * new. Its message text differs from the one in j3_2, so the two stay distinct in the log.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00242: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00242: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
