/*
 * Declares a boolean iterator type whose members each write an error line to the Android log and
 * then throw a RuntimeException carrying identical text. Since the constructor also throws, no
 * instance is created through it, and the log entry precedes each throw so it survives a caught
 * exception.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseBooleanArray;

import kotlin.collections.BooleanIterator;

// Iterator over the values of a SparseBooleanArray.
public final class O_2 extends BooleanIterator
{
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: int getIndex()");
    }
    
    public final void setIndex(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void setIndex(int)");
    }
    
    /**
     * The SparseBooleanArray parameter is not read; any argument, including null, leads to the
     * same logged error and RuntimeException.
     */
    O_2(final SparseBooleanArray sparseBooleanArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: void <init>(android.util.SparseBooleanArray)");
    }
    
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean hasNext()");
    }
    
    /**
     * BooleanIterator's boxed next() delegates to nextBoolean, so boxed and primitive access both
     * end in this exception.
     */
    @Override
    public boolean nextBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseBooleanArrayKt$valueIterator$1: boolean nextBoolean()");
    }
}
