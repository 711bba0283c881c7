/*
 * A LifecycleEventObserver whose constructor, attachToLifecycle, onStateChanged, getHandle and
 * isAttached each log their signature at error level under the tag [R8] and throw
 * RuntimeException. Because the only constructor throws, no instance can be added to a Lifecycle.
 * onStateChanged is therefore never delivered an event, and isAttached and getHandle never report
 * anything.
 */
package androidx.lifecycle;

import android.util.Log;

import androidx.savedstate.SavedStateRegistry;

// Removed by tree shaking: every member only logs and fails.
public final class SavedStateHandleController implements LifecycleEventObserver {
    /**
     * The registry and the lifecycle are not touched, so both are left unchanged when this throws.
     */
    public final void attachToLifecycle(SavedStateRegistry registry, Lifecycle lifecycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void attachToLifecycle(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void attachToLifecycle(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Throws for every event, including ON_DESTROY, without reading source.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    /**
     * No SavedStateHandle comes back, which matches SavedStateHandle itself being impossible to
     * construct.
     */
    public final SavedStateHandle getHandle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: androidx.lifecycle.SavedStateHandle getHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: androidx.lifecycle.SavedStateHandle getHandle()");
    }

    /**
     * Gives neither true nor false.
     */
    public final boolean isAttached() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: boolean isAttached()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: boolean isAttached()");
    }

    /**
     * The key and handle are dropped, so a null handle fails exactly as a non-null one would.
     */
    public SavedStateHandleController(String key, SavedStateHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void <init>(java.lang.String,androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandleController: void <init>(java.lang.String,androidx.lifecycle.SavedStateHandle)");
    }
}
