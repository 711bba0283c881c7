/*
 * Declares an Iterator that also offers nextIndexedValue, which returns
 * kotlin.collections.IndexedValue, along with an Iterator getter and get/set methods for an int
 * index. Each method, the constructor included, logs an error through android.util.Log and then
 * throws a RuntimeException with identical text, so no call returns a value or changes the index.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingSequenceIterator implements java.util.Iterator, KMappedMarker {

    public final int getIndex() {
       // The log call comes before the throw, so the error is recorded even when a caller catches
       // the exception.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: int getIndex()");
    }

    public final Iterator getIterator() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final void setIndex(int index) {
       // Any int, negative included, reaches the same throw; no range check runs and nothing is
       // stored.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void setIndex(int)");
    }

    /**
     * This constructor is package-private, so only code in kotlin.sequences can call it, and
     * because it throws it never yields an instance.
     */
    IndexingSequenceIterator( IndexingSequence sequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void <init>(kotlin.sequences.IndexingSequence)");
    }

    @Override
    public boolean hasNext() {
       // Never answers true or false, so a for-each loop over this iterator fails on its first
       // hasNext call.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: java.lang.Object next()");
    }

    public IndexedValue nextIndexedValue() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: kotlin.collections.IndexedValue next()");
    }

    @Override
    public void remove() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence$iterator$1: void remove()");
    }

}
