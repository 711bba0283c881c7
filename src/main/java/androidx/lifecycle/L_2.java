/*
 * Declares a one-method callback that takes a lifecycle owner, an event, a boolean flag and an
 * x0_2 value.
 */
package androidx.lifecycle;

public interface L_2 {
    void a(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean z, x0_2 methodCallsLogger);
}
