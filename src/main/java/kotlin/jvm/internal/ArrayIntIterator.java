/*
 * Declares an iterator over an int array built on IntIterator, but its constructor, hasNext and
 * nextInt each write an error log entry and throw RuntimeException, so no value is ever produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.IntIterator;

final class ArrayIntIterator extends IntIterator {

    /**
     * The guarded throw always runs before super(), so construction never completes and the array
     * argument is never kept.
     */
    public ArrayIntIterator(int[] array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: void <init>(int[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: boolean hasNext()");
    }

    /**
     * The message passed to the log and to the exception is the same, and it names this method's
     * signature.
     */
    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIntIterator: int nextInt()");
    }
}
