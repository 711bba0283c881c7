/*
 * Subclass of J0_2 whose constructor takes a double array, logs an error and throws a
 * RuntimeException before storing anything. Its nextDouble and hasNext overrides also log and
 * throw, so no element is ever returned and no end of the array is ever reported.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.J0_2;

final class ArrayDoubleIterator extends J0_2 {

    @Override
    public double nextDouble() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: double nextDouble()");
    }

    public ArrayDoubleIterator(double[] array) {
        // This always-true branch ends every construction, so the array, whatever its length, is
        // never read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: void <init>(double[])");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayDoubleIterator: boolean hasNext()");
    }
}
