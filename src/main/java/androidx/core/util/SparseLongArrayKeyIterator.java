/*
 * Provides an IntIterator subtype whose constructor takes an android.util.SparseLongArray. It
 * yields ints, matching that array's int keys. The constructor, hasNext, nextInt, getIndex and
 * setIndex each log an error-level message under a fixed tag, then throw a RuntimeException with
 * identical text. No key is ever delivered, and no object results from construction.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseLongArray;

import kotlin.collections.IntIterator;

/**
 * No fields are declared, so iteration keeps no state between calls.
 */
public final class SparseLongArrayKeyIterator extends IntIterator {

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: boolean hasNext()");
    }

    /**
     * Package-private; any call throws, so the receiver is never stored or read.
     */
    SparseLongArrayKeyIterator(SparseLongArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void <init>(android.util.SparseLongArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void <init>(android.util.SparseLongArray)");
    }

    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int nextInt()");
    }

    /**
     * Throws instead of reporting a position.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: int getIndex()");
    }

    /**
     * The index argument is dropped; nothing is updated before the exception.
     */
    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$keyIterator$1: void setIndex(int)");
    }
}
