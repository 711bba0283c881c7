/*
 * Implements Flow with a constructor that takes an array of flows and a Function4, plus a collect
 * method. Both log an error and throw RuntimeException, so construction with new never completes
 * and collect cannot be reached on such an instance. The array is neither copied nor checked, so
 * an empty or null array fails the same way.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class j3_2 implements Flow {
    public j3_2(Flow[] flows, Function4 transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00241: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00241: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)");
    }

    /**
     * The logged text in both methods names a class other than j3_2, which matters when matching
     * log lines to this class.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00241: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\u0024combine\u0024\u0024inlined\u0024combineUnsafe\u0024FlowKt__ZipKt\u00241: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
