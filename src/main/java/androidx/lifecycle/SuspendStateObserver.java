/*
 * A LifecycleEventObserver whose constructor takes a target State, a Lifecycle, a
 * CancellableContinuation and a Function0 block, and whose onStateChanged receives each event.
 * Both log an error and throw RuntimeException, so the continuation is never resumed or cancelled
 * and block never runs.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class SuspendStateObserver implements LifecycleEventObserver {

    /**
     * Fails before storing any argument. Because the class is final and this is its only
     * constructor, no instance can exist to be added as an observer.
     */
    SuspendStateObserver(Lifecycle.State state, Lifecycle lifecycle, CancellableContinuation cont, Function0 block) {

        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void <init>(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.Lifecycle,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void <init>(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.Lifecycle,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function0)");
    }

    /**
     * Every event, including ON_DESTROY, takes the same log-then-throw path; no state comparison
     * is made.
     */
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        }
    }
}
