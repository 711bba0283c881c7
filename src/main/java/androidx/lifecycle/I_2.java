/*
 * Implements FlowCollector, but its constructor and emit both log an error and throw a
 * RuntimeException. Because the constructor already fails, no instance can exist to receive
 * emitted values.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

final class I_2 implements FlowCollector {
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions$asLiveData$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions$asLiveData$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The constructor throws before any field could be set, so the LiveDataScope argument is never
     * stored and new I_2(...) never completes.
     */
    I_2(LiveDataScope liveDataScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions$asLiveData$1$1: void <init>(androidx.lifecycle.LiveDataScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions$asLiveData$1$1: void <init>(androidx.lifecycle.LiveDataScope)");
    }
}
