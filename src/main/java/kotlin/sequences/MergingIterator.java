/*
 * Declares an iterator built from a MergingSequence, with accessors for two Iterator values and
 * the java.util.Iterator operations. Every method and the constructor log an error with
 * android.util.Log and then throw a RuntimeException holding the same message, so iteration cannot
 * begin.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MergingIterator implements java.util.Iterator, KMappedMarker {
    public final Iterator getIterator1() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator1()");
    }

    public final Iterator getIterator2() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.util.Iterator getIterator2()");
    }

    /**
     * Throws before storing anything, and only code in kotlin.sequences can reach this
     * package-private constructor.
     */
    MergingIterator( MergingSequence sequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void <init>(kotlin.sequences.MergingSequence)");
    }

    @Override
    public boolean hasNext() {
       // Gives no answer for either underlying iterator; the call ends in the RuntimeException
       // whatever their state.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
       // Produces no element and no NoSuchElementException; a RuntimeException is the only
       // outcome.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
       // remove ends in this RuntimeException rather than UnsupportedOperationException, so
       // callers catching only the latter will not intercept it.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence$iterator$1: void remove()");
    }
}
