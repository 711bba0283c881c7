/*
 * A Runnable built from a Lifecycle and a SuspendStateObserver. Its constructor and run each write
 * an error log entry and throw RuntimeException, so neither argument is ever used.
 */
package androidx.lifecycle;

import android.util.Log;

final class LifecycleStateNestedRunnable implements Runnable {

    /**
     * Construction fails before either argument is kept, so an instance can never be posted for
     * execution. SuspendStateObserver is final and its only constructor throws, so the observer
     * argument can only be null.
     */
    LifecycleStateNestedRunnable(Lifecycle lifecycle, SuspendStateObserver observer) {

        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }

    @Override
    public final void run() {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void run()");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$1: void run()");
        }
    }
}
