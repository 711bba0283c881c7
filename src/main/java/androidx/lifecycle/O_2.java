/*
 * Implements SavedStateRegistry.AutoRecreated, the saved-state interface whose onRecreated
 * receives the owning SavedStateRegistryOwner. Here both the public no-argument constructor and
 * onRecreated log an error and then throw a RuntimeException.
 */
package androidx.lifecycle;

import android.util.Log;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class O_2 implements SavedStateRegistry.AutoRecreated {
    @Override // androidx.savedstate.SavedStateRegistry.AutoRecreated
    public void onRecreated(SavedStateRegistryOwner owner) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$OnRecreation: void onRecreated(androidx.savedstate.SavedStateRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$OnRecreation: void onRecreated(androidx.savedstate.SavedStateRegistryOwner)");
    }

    /**
     * Because the constructor itself throws, no O_2 object is ever produced, so onRecreated can
     * never be reached through an instance.
     */
    public O_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$OnRecreation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController$OnRecreation: void <init>()");
    }
}
