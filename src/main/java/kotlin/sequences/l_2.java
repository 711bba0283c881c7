/*
 * Declares an Iterator tagged with KMappedMarker whose constructor takes a FlatteningSequence. It
 * has a private ensureItemIterator check, get/set pairs for an inner item iterator, and a getter
 * for an outer iterator. This is the same-package l_2, which the functional.l_2 imports in
 * FlatteningSequence and GeneratorSequence shadow. Each member logs an error through
 * android.util.Log and then throws a RuntimeException whose text names
 * FlatteningSequence$iterator$1.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class l_2 implements Iterator, KMappedMarker {
    /**
     * Declared to return boolean, but it throws before yielding any true or false result.
     */
    private final boolean ensureItemIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean ensureItemIterator()");
    }

    public final Iterator getItemIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getItemIterator()");
    }

    public final Iterator getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.util.Iterator getIterator()");
    }

    /**
     * Throws before storing its argument, so a later getItemIterator call has nothing to return
     * and throws as well.
     */
    public final void setItemIterator(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void setItemIterator(java.util.Iterator)");
    }

    /**
     * Package-private and taking a FlatteningSequence, but because the body throws, no l_2
     * instance can be constructed.
     */
    l_2(FlatteningSequence flatteningSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void <init>(kotlin.sequences.FlatteningSequence)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: boolean hasNext()");
    }

    /**
     * Throws a RuntimeException rather than NoSuchElementException, so code that catches only the
     * latter lets it propagate.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence$iterator$1: void remove()");
    }
}
