/*
 * Declares a java.util.Iterator type, tagged with KMappedMarker, the Kotlin marker for types
 * mapped onto Java collection interfaces. Every member writes an error line to the Android log and
 * then throws a RuntimeException with the same message. The log call comes first, so the text
 * reaches logcat even when a caller catches the exception.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Iterator over the values of a SparseArray.
public final class L_2 implements Iterator, KMappedMarker
{
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: int getIndex()");
    }
    
    /**
     * The argument is ignored entirely; whatever int is passed, the call ends in the thrown
     * exception.
     */
    public final void setIndex(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void setIndex(int)");
    }
    
    /**
     * The SparseArray parameter is not read, and construction fails before any state is set up,
     * for null and non-null arguments alike.
     */
    L_2(final SparseArray sparseArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void <init>(android.util.SparseArray)");
    }
    
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: boolean hasNext()");
    }
    
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: java.lang.Object next()");
    }
    
    /**
     * Overridden because java.util.Iterator declares remove; since the body throws first, the
     * default UnsupportedOperationException path of the interface is never taken.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseArrayKt$valueIterator$1: void remove()");
    }
}
