/*
 * Provides a flow wrapper type that does no flow work. Its constructor and its collect method each
 * write an error-level Android log entry under a fixed tag, then throw a RuntimeException with the
 * same text. Because construction always fails, collect cannot be reached through a built object.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

// Every member was removed by the shrinker; each one logs the missing method and fails.
final class CancellableFlowImpl implements CancellableFlow {
    /**
     * The collector is never given values and the continuation is never resumed; the caller gets
     * the exception at once.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The log comes before the throw, so the text reaches the device log even if a caller
        // catches the exception and discards it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * No subclass is possible because the class is final, and this constructor throws. So no
     * instance of this type ever finishes construction.
     */
    public CancellableFlowImpl(Flow flow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
    }
}
