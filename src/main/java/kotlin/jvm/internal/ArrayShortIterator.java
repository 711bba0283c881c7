/*
 * Declares an iterator over a short array built on ShortIterator, but its constructor, hasNext and
 * nextShort each write an error log entry and throw RuntimeException, so no value is ever
 * produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.ShortIterator;

final class ArrayShortIterator extends ShortIterator {

    /**
     * The guarded throw always runs before super(), so construction never completes and the array
     * argument is never kept.
     */
    public ArrayShortIterator(short[] array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: void <init>(short[])");
        }
        super();
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: boolean hasNext()");
    }

    /**
     * The log entry and the exception carry the same message.
     */
    @Override
    public short nextShort() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayShortIterator: short nextShort()");
    }
}
