/*
 * Declares an int iterator type over a SparseBooleanArray parameter whose every member logs an
 * error line and then throws a RuntimeException with the same text. The constructor throws too, so
 * code that builds an instance fails at construction, before hasNext or nextInt could run.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.collections.IntIterator;

// Iterator over the keys of a SparseBooleanArray.
public final class N_2 extends IntIterator
{
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int getIndex()");
    }
    
    public final void setIndex(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void setIndex(int)");
    }
    
    /**
     * Package-private; the SparseBooleanArray argument is never read, so a null array fails the
     * same way as a populated one.
     */
    N_2(final SparseBooleanArray sparseBooleanArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: void <init>(android.util.SparseBooleanArray)");
    }
    
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: boolean hasNext()");
    }
    
    /**
     * The boxed next() from IntIterator calls this method, so a Kotlin for-loop over the type
     * fails at hasNext and, if that were skipped, here as well.
     */
    @Override
    public int nextInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$keyIterator$1: int nextInt()");
    }
}
