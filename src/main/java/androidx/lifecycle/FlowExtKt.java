/*
 * Exposes two static entry points that take a Flow, a Lifecycle and a Lifecycle.State. Neither
 * returns a Flow: each body writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlinx.coroutines.flow.Flow;

public final class FlowExtKt {

    /**
     * The int mask and Object marker parameters are never read. The call does not delegate to the
     * three-argument overload; it ends in its own log-then-throw sequence.
     */
    public static Flow flowWithLifecycle$default(Flow flow, Lifecycle lifecycle, Lifecycle.State state, int mask, Object marker) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
        }
    }

    public static final Flow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");


        }
    }
}
