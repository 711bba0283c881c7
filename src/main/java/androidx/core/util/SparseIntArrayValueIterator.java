/*
 * Declares an IntIterator subtype built from an android.util.SparseIntArray, meant to walk its
 * values. Its constructor and every method log an error-level message under a fixed tag, then
 * throw a RuntimeException with the same text. A construction call never returns an instance, and
 * hasNext and nextInt never yield a result.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseIntArray;

import kotlin.collections.IntIterator;

/**
 * Holds no fields, so there is no array reference or position behind getIndex and setIndex.
 */
public final class SparseIntArrayValueIterator extends IntIterator {

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: boolean hasNext()");
    }

    /**
     * Package-private and always throwing, so no instance comes back from a call to it.
     */
    SparseIntArrayValueIterator(SparseIntArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: void <init>(android.util.SparseIntArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: void <init>(android.util.SparseIntArray)");
    }

    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: int nextInt()");
    }

    /**
     * The declared int is never returned.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: int getIndex()");
    }

    /**
     * The value passed in is ignored; the call throws without storing it.
     */
    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseIntArrayKt$valueIterator$1: void setIndex(int)");
    }
}
