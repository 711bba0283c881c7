/*
 * Declares an Iterator that wraps another iterator and yields IndexedValue items. Every member
 * logs an error-level message and throws RuntimeException, including the only constructor. Because
 * construction always throws, the other methods cannot be reached on an instance obtained by
 * construction.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The wrapped iterator is neither stored nor advanced, so the caller's iterator keeps its
     * position.
     */
    public IndexingIterator(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void <init>(java.util.Iterator)");
    }

    @Override // java.util.Iterator
    public void remove() {
        // Throws RuntimeException rather than UnsupportedOperationException, so callers catching
        // only the latter will not handle it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: void remove()");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // A for-each loop over this iterator would fail on its first hasNext call.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: boolean hasNext()");
    }

    /**
     * Has a typed IndexedValue return, and the bridging next() below does not delegate to it. Both
     * throw independently.
     */
    public final IndexedValue b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: kotlin.collections.IndexedValue next()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterator: java.lang.Object next()");
    }
}
