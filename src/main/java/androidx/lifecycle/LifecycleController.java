/*
 * Construction always fails: the only constructor writes its signature to the error log under the
 * tag [R8] and then throws RuntimeException, so no LifecycleController object is ever produced.
 * Without an instance, finish and handleDestroy cannot be reached, and the observer lambda body
 * carries the same log-then-throw code.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlinx.coroutines.Job;

// Removed by tree shaking: every member only logs and fails.
public final class LifecycleController {
    /**
     * Private, and the parent Job is neither cancelled nor read before the throw.
     */
    private final void handleDestroy(Job parentJob) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void handleDestroy(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void handleDestroy(kotlinx.coroutines.Job)");
    }

    /**
     * Private static, taking the controller and Job explicitly along with a lifecycle owner and
     * event; no event value is examined.
     */
    private static final void observer$lambda$0(LifecycleController controller, Job parentJob, LifecycleOwner source, Lifecycle.Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void observer$lambda$0(androidx.lifecycle.LifecycleController,kotlinx.coroutines.Job,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void observer$lambda$0(androidx.lifecycle.LifecycleController,kotlinx.coroutines.Job,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    /**
     * Cannot be called in practice, because no instance survives construction.
     */
    public final void finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void finish()");
    }

    /**
     * Throws after the implicit Object constructor runs; the lifecycle, minState, dispatchQueue
     * and parentJob arguments are never stored or touched.
     */
    public LifecycleController(Lifecycle lifecycle, Lifecycle.State minState, DispatchQueue dispatchQueue, Job parentJob) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleController: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,androidx.lifecycle.DispatchQueue,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleController: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,androidx.lifecycle.DispatchQueue,kotlinx.coroutines.Job)");
    }
}
