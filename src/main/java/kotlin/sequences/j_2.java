/*
 * Declares an Iterator tagged with KMappedMarker whose constructor takes a FilteringSequence. It
 * has a private calcNext step and get/set pairs for a next item, a next state and an underlying
 * iterator, but no fields back these pairs. Every member, including hasNext, next and remove, logs
 * an error-level message through android.util.Log and then throws a RuntimeException with the same
 * text. That text names the class FilteringSequence$iterator$1.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class j_2 implements Iterator, KMappedMarker {
    /**
     * Private and throwing on entry, so it can't advance anything for hasNext or next.
     */
    private final void calcNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void calcNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void calcNext()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final Object getNextItem() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object getNextItem()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object getNextItem()");
    }

    /**
     * The int return of getNextState is declared but never produced, because the call throws
     * first.
     */
    public final int getNextState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: int getNextState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: int getNextState()");
    }

    public final void setNextItem(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    /**
     * Throws before using i, so any value, whether zero, negative or positive, fails alike.
     */
    public final void setNextState(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextState(int)");
    }

    /**
     * Package-private, and the FilteringSequence argument is neither checked nor stored because
     * the body throws first, so null fails the same way as a real sequence.
     */
    j_2(FilteringSequence filteringSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void <init>(kotlin.sequences.FilteringSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void <init>(kotlin.sequences.FilteringSequence)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: boolean hasNext()");
    }

    /**
     * Throws whether or not hasNext was called first, so the usual hasNext-then-next order gives
     * no way past it.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void remove()");
    }
}
