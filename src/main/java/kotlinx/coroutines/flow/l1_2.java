/*
 * Implements Flow with a constructor that takes a source flow and an int count, and a collect
 * method that takes a FlowCollector. Both log an error and throw RuntimeException. Because the
 * constructor throws, count is never stored or range-checked, so zero or negative values change
 * nothing.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;

public final class l1_2 implements Flow {
    /**
     * collect comes first in the class, but construction with new never yields an object to call
     * it on, and it throws before touching the collector.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\u0024take\u0024\u0024inlined\u0024unsafeFlow\u00241: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\u0024take\u0024\u0024inlined\u0024unsafeFlow\u00241: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    public l1_2(Flow flow, int count) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\u0024take\u0024\u0024inlined\u0024unsafeFlow\u00241: void <init>(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\u0024take\u0024\u0024inlined\u0024unsafeFlow\u00241: void <init>(kotlinx.coroutines.flow.Flow,int)");
    }
}
