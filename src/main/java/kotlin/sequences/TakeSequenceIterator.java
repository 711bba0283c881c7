/*
 * Declares an iterator over a TakeSequence with an Iterator accessor, get/set methods for an int
 * named left, and the java.util.Iterator operations. Each of them logs an error through
 * android.util.Log before throwing a RuntimeException with the same text, so no counting down
 * occurs and no element is handed out.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TakeSequenceIterator implements java.util.Iterator, KMappedMarker {


    public final Iterator getIterator() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final int getLeft() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: int getLeft()");
    }

    public final void setLeft(int left) {
       // Any int, zero or negative included, meets the same throw, and the value is not stored.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void setLeft(int)");
    }

    TakeSequenceIterator( TakeSequence sequence) {
       // Package-private; it throws before reading the TakeSequence, so no instance results.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void <init>(kotlin.sequences.TakeSequence)");
    }

    @Override
    public boolean hasNext() {
       // Never reports the end of the sequence, since it throws on every call.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
       // No element and no NoSuchElementException are produced, only the RuntimeException.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
       // remove throws the same RuntimeException and removes nothing.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence$iterator$1: void remove()");
    }

}
