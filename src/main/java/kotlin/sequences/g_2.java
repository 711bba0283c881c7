/*
 * Declares an Iterator tagged with KMappedMarker whose constructor takes a DropWhileSequence. It
 * exposes getter and setter pairs named for a drop state, a next item and an underlying iterator,
 * plus a private drop step. The class declares no fields, so those accessors hold nothing. Each of
 * them, like hasNext, next and remove, writes an error to the Android log and then throws a
 * RuntimeException with the same text. The log messages name the class
 * DropWhileSequence$iterator$1, which is the string to search for in logcat.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class g_2 implements Iterator, KMappedMarker {
    /**
     * Private, so only members of this class can call it, and it throws like the rest.
     */
    private final void drop() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
    }

    /**
     * Declares an int return but throws before producing one, so no state value, not even zero,
     * reaches a caller.
     */
    public final int getDropState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
    }

    public final Object getNextItem() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
    }

    public final void setDropState(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
    }

    public final void setNextItem(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
    }

    /**
     * Package-private, so only kotlin.sequences code can create one, and the DropWhileSequence
     * argument is never stored because the body throws first.
     */
    g_2(DropWhileSequence dropWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
    }

    /**
     * A typical while (it.hasNext()) loop fails on its first condition check, before next is
     * reached.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
    }

    /**
     * Iterator's default remove throws UnsupportedOperationException, but this override throws a
     * plain RuntimeException, which a catch for the narrower type won't catch.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
    }
}
