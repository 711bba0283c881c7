/*
 * A serializable implementation of Lazy. Its constructor and every method write an error-level log
 * entry tagged "[R8]" and then throw a RuntimeException with the same text, so no call here
 * returns a value.
 */
package kotlin;

import android.util.Log;

import java.io.Serializable;

public final class InitializedLazyImpl<T> implements Lazy, Serializable {
    @Override
    public boolean isInitialized() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()");
    }

    /**
     * The exception leaves before any state is set, so no instance can be obtained from this
     * constructor.
     */
    public InitializedLazyImpl(T value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)");
    }

    @Override
    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()");
    }
}
