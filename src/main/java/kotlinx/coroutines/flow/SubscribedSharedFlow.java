/*
 * A package-private SharedFlow built from another SharedFlow and a two-argument function. Its
 * constructor, collect and getReplayCache each log an error-level message and then throw a
 * RuntimeException carrying the same text. None of them delegates to the given SharedFlow.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class SubscribedSharedFlow implements SharedFlow {
    /**
     * Construction stops at the throw, so no SharedFlow is produced from the arguments.
     */
    public SubscribedSharedFlow (SharedFlow sharedFlow, Function2 function) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Does not subscribe the collector to anything; the caller gets the RuntimeException instead
     * of completion.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public Object collect (FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns no List at all, not even an empty one, so callers reading the replay cache get a
     * RuntimeException.
     */
    @Override // kotlinx.coroutines.flow.SharedFlow
    public List getReplayCache () {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
    }
}
