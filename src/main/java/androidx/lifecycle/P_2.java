/*
 * A LifecycleEventObserver whose constructor and onStateChanged each log an error under the tag
 * [R8] and throw RuntimeException, so it can never be built or added to a Lifecycle. The logged
 * text names it LegacySavedStateHandleController$tryToAddRecreator$1, which is the string to
 * search for in logs.
 */
package androidx.lifecycle;

import android.util.Log;

import androidx.savedstate.SavedStateRegistry;

// Removed by tree shaking: every member only logs and fails.
public final class P_2 implements LifecycleEventObserver {
    /**
     * Throws for every event without reading source or event.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    /**
     * Package-private, so only code in androidx.lifecycle can call it; the Lifecycle and
     * SavedStateRegistry arguments are ignored.
     */
    P_2(Lifecycle lifecycle, SavedStateRegistry registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1: void <init>(androidx.lifecycle.Lifecycle,androidx.savedstate.SavedStateRegistry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1: void <init>(androidx.lifecycle.Lifecycle,androidx.savedstate.SavedStateRegistry)");
    }
}
