/*
 * Supplies a factory that creates a StateFlowImpl from an initial value, two shared Symbol
 * constants, and several helper operations on state flows. The factory maps a null initial value
 * to NullSurrogateKt.NULL before construction, so the implementation receives a non-null object.
 * NONE and PENDING are created once, when the class initializes, and handed out through getters.
 * The remaining helpers each log an error with android.util.Log.e and then throw a
 * RuntimeException with the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class StateFlowKt {
    /**
     * Each getter below returns this same instance on every call, so callers can compare a stored
     * value against it with ==.
     */
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    /**
     * Example: MutableStateFlow(null) passes NullSurrogateKt.NULL to StateFlowImpl, while
     * MutableStateFlow(42) passes 42 unchanged.
     */
    public static final MutableStateFlow MutableStateFlow(Object initialValue) {
        // null is stored as a surrogate value
        return new StateFlowImpl(initialValue == null ? NullSurrogateKt.NULL : initialValue);
    }

    public static final Symbol getNONE() {
        return NONE;
    }

    public static final Symbol getPENDING() {
        return PENDING;
    }

    /**
     * No fusion takes place: the context, capacity and onBufferOverflow arguments are ignored and
     * the call throws.
     */
    public static final Flow fuseStateFlow(StateFlow stateFlow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.Flow fuseStateFlow(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: kotlinx.coroutines.flow.Flow fuseStateFlow(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * The function is never invoked, and the state flow's value is neither read nor changed. The
     * caller receives the exception instead of the old value.
     */
    public static final Object getAndUpdate(MutableStateFlow stateFlow, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Leaves the state flow as it was, because the body throws before touching it.
     */
    public static final void update(MutableStateFlow stateFlow, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like update and getAndUpdate, this never applies the function, so no new value is stored or
     * returned.
     */
    public static final Object updateAndGet(MutableStateFlow stateFlow, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }
}
