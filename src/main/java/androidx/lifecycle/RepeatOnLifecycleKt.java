/*
 * Provides two static repeatOnLifecycle overloads, one taking a LifecycleOwner and one taking a
 * Lifecycle. Each ignores its state, block and continuation, then logs an error and throws a
 * RuntimeException.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RepeatOnLifecycleKt {
    /**
     * The Function2 block is never invoked and the Continuation is never resumed. The exception is
     * thrown before any suspension, so it propagates straight out of the call.
     */
    public static final Object repeatOnLifecycle(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function2 function2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt: java.lang.Object repeatOnLifecycle(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt: java.lang.Object repeatOnLifecycle(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * This overload behaves the same as the owner overload, so passing the owner's Lifecycle
     * directly changes nothing.
     */
    public static final Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 function2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt: java.lang.Object repeatOnLifecycle(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt: java.lang.Object repeatOnLifecycle(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
