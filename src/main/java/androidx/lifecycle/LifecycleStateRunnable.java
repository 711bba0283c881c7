/*
 * A Runnable that takes the same Lifecycle and SuspendStateObserver pair as
 * LifecycleStateNestedRunnable and behaves the same way: the constructor and run both log an
 * error-level message and then throw RuntimeException.
 */
package androidx.lifecycle;

import android.util.Log;

final class LifecycleStateRunnable implements Runnable {

    LifecycleStateRunnable(Lifecycle lifecycle, SuspendStateObserver observer) {

        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }

    /**
     * run never returns normally; it logs and throws just as the constructor does. Since the only
     * constructor always throws, no instance exists to call it on.
     */
    @Override
    public final void run() {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void run()");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$1: void run()");
        }
    }
}
