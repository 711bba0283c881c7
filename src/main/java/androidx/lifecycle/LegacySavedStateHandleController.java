/*
 * Fails on every use: the static initializer writes an error log under the tag [R8] and throws
 * RuntimeException. The first touch of the class, such as a call to attachHandleIfNeeded or
 * create, therefore ends in ExceptionInInitializerError, and any later touch ends in
 * NoClassDefFoundError. The methods and the private constructor follow the same pattern: each logs
 * its own signature and throws RuntimeException with the same text, so no call returns a value or
 * changes registry or lifecycle state.
 */
package androidx.lifecycle;

import android.os.Bundle;
import android.util.Log;

import androidx.savedstate.SavedStateRegistry;

// Removed by tree shaking: every member only logs and fails.
public final class LegacySavedStateHandleController {
    static {
        // The constant condition lets the initializer count as able to complete normally, which
        // Java requires of a static initializer; a bare throw here would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError and marks the class erroneous, so
            // this block runs at most once.
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void <clinit>()");
        }
    }

    /**
     * Calling this static method initializes the class first, so the caller sees the static
     * block's exception, not this body's.
     */
    public static final void attachHandleIfNeeded(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void attachHandleIfNeeded(androidx.lifecycle.ViewModel,androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void attachHandleIfNeeded(androidx.lifecycle.ViewModel,androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Never returns a SavedStateHandleController; none of registry, lifecycle, key or defaultArgs
     * is read, so null or empty arguments make no difference.
     */
    public static final SavedStateHandleController create(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: androidx.lifecycle.SavedStateHandleController create(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: androidx.lifecycle.SavedStateHandleController create(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle,java.lang.String,android.os.Bundle)");
    }

    /**
     * Private, so it can only be called from inside the class, and like the rest it throws before
     * using either argument.
     */
    private final void tryToAddRecreator(SavedStateRegistry registry, Lifecycle lifecycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void tryToAddRecreator(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void tryToAddRecreator(androidx.savedstate.SavedStateRegistry,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Private with the same log-then-throw body, so no instance can be made even from within the
     * class.
     */
    private LegacySavedStateHandleController() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LegacySavedStateHandleController: void <init>()");
    }
}
