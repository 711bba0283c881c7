/*
 * Subclass of O0_2 whose constructor accepts a float array, logs an error and throws a
 * RuntimeException without holding on to it. The nextFloat and hasNext overrides also throw, so no
 * float value or end-of-array signal ever comes back.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.O0_2;

final class ArrayFloatIterator extends O0_2 {

    @Override
    public float nextFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: float nextFloat()");
    }

    public ArrayFloatIterator(float[] array) {
        // The constant-true test means every call lands here, and the float array is discarded
        // unread.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: void <init>(float[])");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayFloatIterator: boolean hasNext()");
    }
}
