/*
 * Declares an int iterator type whose every member, the constructor included, writes an error line
 * to the Android log and then throws a RuntimeException carrying the same text. Because the
 * constructor throws, no instance is ever produced through it.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import kotlin.collections.IntIterator;

// Iterator over the keys of a SparseArray.
public final class K_2 extends IntIterator
{
    /**
     * getIndex and setIndex form an int accessor pair, but neither reads nor stores a field, so
     * the value passed to setIndex has no effect on the outcome.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int getIndex()");
    }
    
    public final void setIndex(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void setIndex(int)");
    }
    
    /**
     * Package-private, so only androidx.core.util code can call it; the array is never read, so
     * null gives the same RuntimeException rather than a NullPointerException.
     */
    K_2(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: void <init>(android.util.SparseArray)");
    }
    
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: boolean hasNext()");
    }
    
    /**
     * The boxed next() inherited from IntIterator delegates here, so the boxed and primitive paths
     * end in the same exception.
     */
    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$keyIterator$1: int nextInt()");
    }
}
