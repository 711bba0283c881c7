/*
 * A FlowCollector built from a Throwable. Both emit and the constructor log an error-level message
 * and then throw a new RuntimeException with that message, not the Throwable that was passed in.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements FlowCollector {
    /**
     * Whatever value arrives, the method logs and throws the same RuntimeException text.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit (Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before any instance exists, so the supplied Throwable is never rethrown by this
     * class.
     */
    public ThrowingCollector(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)");
    }
}
