/*
 * Defines a LongIterator subtype built from an android.util.SparseLongArray. It yields long values
 * through nextLong rather than nextInt. The constructor and each of the four methods log an
 * error-level message under a fixed tag, then throw a RuntimeException with matching text. So
 * construction never yields an object, and no value is ever returned.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseLongArray;

import kotlin.collections.LongIterator;

/**
 * Has no fields, so there is no position or array reference shared between the methods.
 */
public final class SparseLongArrayValueIterator extends LongIterator {

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: boolean hasNext()");
    }

    /**
     * Package-private, and the throw stops construction before the receiver could be kept.
     */
    SparseLongArrayValueIterator(SparseLongArray receiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void <init>(android.util.SparseLongArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void <init>(android.util.SparseLongArray)");
    }

    /**
     * No long is ever returned; every call throws.
     */
    @Override
    public long nextLong() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: long nextLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: long nextLong()");
    }

    /**
     * Throws instead of returning an int position.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: int getIndex()");
    }

    /**
     * The passed index is ignored and nothing changes before the throw.
     */
    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt$valueIterator$1: void setIndex(int)");
    }
}
