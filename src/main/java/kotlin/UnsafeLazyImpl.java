/*
 * Final, Serializable implementation of E_2. Its constructor and every method, including getValue,
 * f, the private a and toString, log an error under the "[R8]" tag and throw a RuntimeException.
 * Since the only constructor throws, no instance finishes construction and the Function0
 * initializer is never run.
 */
package kotlin;

import android.util.Log;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements E_2, Serializable {
    @Override
    public boolean f() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()");
    }

    /**
     * The initializer argument is neither stored nor invoked.
     */
    public UnsafeLazyImpl(Function0 initializer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * Private and returning Object; it throws on any call.
     */
    private final Object a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()");
    }
}
