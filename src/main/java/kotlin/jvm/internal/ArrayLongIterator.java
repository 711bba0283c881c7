/*
 * Declares an iterator over a long array built on LongIterator, but its constructor, hasNext and
 * nextLong each write an error log entry and throw RuntimeException, so no value is ever produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.LongIterator;

final class ArrayLongIterator extends LongIterator {

    /**
     * The guarded throw always runs before super(), so construction never completes and the array
     * is never stored.
     */
    public ArrayLongIterator(long[] array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: void <init>(long[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: boolean hasNext()");
    }

    /**
     * The message names this method's signature, the same as the matching log entry.
     */
    @Override
    public long nextLong() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayLongIterator: long nextLong()");
    }
}
