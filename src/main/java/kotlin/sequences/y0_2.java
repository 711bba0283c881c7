/*
 * Iterator created from a TransformingIndexedSequence, with an int index and a getter for an inner
 * Iterator. Each member, the package-private constructor included, logs an error and throws a
 * RuntimeException. As a result, hasNext, next and remove never return, and no index is ever read
 * or changed.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * It implements KMappedMarker from the Kotlin runtime's markers package alongside
 * java.util.Iterator.
 */
public final class y0_2 implements Iterator, KMappedMarker {
    /**
     * getIndex and setIndex both throw before touching any state. Code that tracks positions
     * through them can neither read nor advance a count.
     */
    public final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: int getIndex()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void setIndex(int)");
    }

    /**
     * The constructor is package-private, so only code in kotlin.sequences can call it. Each such
     * call fails with the exception after the log entry is written.
     */
    y0_2(TransformingIndexedSequence transformingIndexedSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void <init>(kotlin.sequences.TransformingIndexedSequence)");
    }

    /**
     * Because hasNext throws rather than returning false, an empty source and a non-empty one look
     * the same to a caller.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * remove() is declared by java.util.Iterator. Here it throws a RuntimeException, not the
     * UnsupportedOperationException that Iterator's default remove raises.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence$iterator$1: void remove()");
    }
}
