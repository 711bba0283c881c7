/*
 * A MutableLiveData subclass whose two constructors, setValue override and detach each log at
 * error level under the tag [R8] and throw RuntimeException. Its messages name it
 * SavedStateHandle$SavingStateLiveData. Because no constructor completes, there is no instance
 * through which setValue could pass a value on or detach could be called.
 */
package androidx.lifecycle;

import android.util.Log;

// Removed by tree shaking: every member only logs and fails.
public final class SavingStateLiveData extends MutableLiveData {
    /**
     * Runs the MutableLiveData constructor implicitly before throwing, and the handle and key are
     * not kept.
     */
    public SavingStateLiveData(SavedStateHandle handle, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String)");
    }

    /**
     * Throws before any call to the superclass setValue, so no value would ever reach observers.
     */
    @Override
    public void setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void setValue(java.lang.Object)");
    }

    /**
     * Has nothing to detach, since no object is ever built.
     */
    public final void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void detach()");
    }

    /**
     * The initial value is not stored, so this differs from the two-argument form only in its
     * signature.
     */
    public SavingStateLiveData(SavedStateHandle handle, String key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String,java.lang.Object)");
    }
}
