package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    /**
     * Turns a completion state into a result, unwrapping an exceptional state into a failure.
     */
    public static final Object a(Object state, Continuation continuation) {
        Object result;
        // An M_2 state is unwrapped through its field a, and any other state, null included, goes
        // to i0_2.b unchanged.
        if (state instanceof M_2) {
            result = kotlin.i0_2.b(kotlin.j0_2.a(((M_2) state).a));
        } else {
            result = kotlin.i0_2.b(state);
        }
        return result;
    }

    /**
     * Wraps a failed result into an exceptional completion state.
     */
    public static final Object b(Object result, CancellableContinuation continuation) {
        // Only a non-null Throwable is wrapped, and otherwise the same result object is returned.
        Throwable exception = kotlin.i0_2.e(result);
        return exception != null ? new M_2(exception, false, 2, null) : result;
    }

    /**
     * Like {@link #b}, but attaches the handler to a successful result when one is given.
     */
    public static final Object c(Object result, Function1 handler) {
        Throwable exception = kotlin.i0_2.e(result);
        if (exception == null) {
            // A null handler leaves a success as it is, and a failure is wrapped without its
            // handler.
            if (handler != null) {
                result = new N_2(result, handler);
            }
        } else {
            result = new M_2(exception, false, 2, null);
        }
        return result;
    }

    // Default-argument bridge: bit 0 of the mask drops the handler.
    public static Object d(Object result, Function1 handler, int mask, Object marker) {
        // Example: mask 1 calls c(result, null), mask 0 passes the handler on, and marker is
        // ignored.
        return c(result, (mask & 1) != 0 ? null : handler);
    }
}
