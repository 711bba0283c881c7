/*
 * Declares methods for reading, writing, removing and observing keyed values and for saved-state
 * providers, yet each method and constructor only writes its signature to the error log under the
 * tag [R8] and throws RuntimeException. The static initializer does the same. The first touch of
 * the class, through a constructor, createHandle or an accessor, therefore fails with
 * ExceptionInInitializerError, and any later touch fails with NoClassDefFoundError. No instance
 * can exist, so every instance method is unreachable, and even a caller that catches the error
 * gets back no value, map, flow or provider.
 */
package androidx.lifecycle;

import android.os.Bundle;
import android.util.Log;

import androidx.savedstate.SavedStateRegistry;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

// Removed by tree shaking: every member only logs and fails.
public final class SavedStateHandle {
    static {
        // The constant condition is what lets a static initializer that always throws still
        // compile, since Java rejects one that cannot complete normally.
        if (true) {
            // Logging comes before the throw, so the signature reaches the error log even though
            // the JVM rewraps the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <clinit>()");
            // After this fails once, the class stays erroneous, so later uses fail with
            // NoClassDefFoundError and do not log again.
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <clinit>()");
        }
    }

    /**
     * new SavedStateHandle() initializes the class before this body runs, so the static block's
     * failure is what surfaces first.
     */
    public SavedStateHandle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>()");
    }

    /**
     * Static, so calling it triggers class initialization and fails there; no Class array is ever
     * returned.
     */
    public static final Class[] access$getACCEPTABLE_CLASSES$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Class[] access$getACCEPTABLE_CLASSES$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Class[] access$getACCEPTABLE_CLASSES$cp()");
    }

    /**
     * Takes a handle that could never exist, since none can be constructed, and returns no Map.
     */
    public static final Map access$getFlows$p(SavedStateHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Map access$getFlows$p(androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Map access$getFlows$p(androidx.lifecycle.SavedStateHandle)");
    }

    /**
     * Returns no Map and fails during class initialization, like the other static members.
     */
    public static final Map access$getRegular$p(SavedStateHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Map access$getRegular$p(androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Map access$getRegular$p(androidx.lifecycle.SavedStateHandle)");
    }

    /**
     * Neither Bundle is read, so null, empty or filled bundles all end in the same failure.
     */
    public static final SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Private; hasInitialValue and initialValue are never examined, so supplying a null initial
     * value and supplying none behave alike.
     */
    private final MutableLiveData getLiveDataInternal(String key, boolean hasInitialValue, Object initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveDataInternal(java.lang.String,boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveDataInternal(java.lang.String,boolean,java.lang.Object)");
    }

    /**
     * Private static, taking the handle explicitly, and it produces no Bundle.
     */
    private static final Bundle savedStateProvider$lambda$0(SavedStateHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: android.os.Bundle savedStateProvider$lambda$0(androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: android.os.Bundle savedStateProvider$lambda$0(androidx.lifecycle.SavedStateHandle)");
    }

    /**
     * The key is not looked up, so clearing an unknown or null key fails the same way as clearing
     * a known one.
     */
    public final void clearSavedStateProvider(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void clearSavedStateProvider(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void clearSavedStateProvider(java.lang.String)");
    }

    /**
     * Gives no boolean for any key, whether present, absent or null.
     */
    public final boolean contains(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: boolean contains(java.lang.String)");
    }

    /**
     * Never returns a stored value or null, and it throws for every key.
     */
    public final Object get(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object get(java.lang.String)");
    }

    /**
     * The one-argument and two-argument getLiveData fail alike, so passing an initial value
     * changes nothing.
     */
    public final MutableLiveData getLiveData(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String)");
    }

    /**
     * No LiveData is created or cached for the key, so repeated calls with the same key each throw
     * afresh.
     */
    public final MutableLiveData getLiveData(String key, Object initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String,java.lang.Object)");
    }

    /**
     * No StateFlow is created, and initialValue is not stored.
     */
    public final StateFlow getStateFlow(String key, Object initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: kotlinx.coroutines.flow.StateFlow getStateFlow(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: kotlinx.coroutines.flow.StateFlow getStateFlow(java.lang.String,java.lang.Object)");
    }

    /**
     * Yields no Set, empty or otherwise.
     */
    public final Set keys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Set keys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Set keys()");
    }

    /**
     * Throws instead of returning the removed value or null, so the result cannot tell a caller
     * whether a key existed.
     */
    public final Object remove(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object remove(java.lang.String)");
    }

    /**
     * Returns no SavedStateRegistry.SavedStateProvider, so nothing from this class can be
     * registered to save state.
     */
    public final SavedStateRegistry.SavedStateProvider savedStateProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.savedstate.SavedStateRegistry$SavedStateProvider savedStateProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.savedstate.SavedStateRegistry$SavedStateProvider savedStateProvider()");
    }

    /**
     * Accepts any value, including null, and stores none of them.
     */
    public final void set(String key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void set(java.lang.String,java.lang.Object)");
    }

    /**
     * The provider is neither stored nor called, and a later clearSavedStateProvider on the same
     * key fails the same way.
     */
    public final void setSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void setSavedStateProvider(java.lang.String,androidx.savedstate.SavedStateRegistry$SavedStateProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void setSavedStateProvider(java.lang.String,androidx.savedstate.SavedStateRegistry$SavedStateProvider)");
    }

    /**
     * The initialState map is never read or copied, so its contents, its size or a null map have
     * no effect.
     */
    public SavedStateHandle(Map initialState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>(java.util.Map)");
    }
}
