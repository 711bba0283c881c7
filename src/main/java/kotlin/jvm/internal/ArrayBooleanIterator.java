/*
 * Subclass of o0_2 whose constructor takes a boolean array but logs an error and throws a
 * RuntimeException instead of keeping it. No instance comes into being, and nextBoolean and
 * hasNext throw in the same way.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.o0_2;

final class ArrayBooleanIterator extends o0_2 {

    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
    }

    public ArrayBooleanIterator(boolean[] array) {
        // The condition is constant true, so this branch runs on every construction. The array is
        // never stored or read, even when it is null or empty.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
    }
}
