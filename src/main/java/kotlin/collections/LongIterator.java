/*
 * Declares an Iterator base for primitive long elements with an abstract c(). Every concrete
 * member logs an error and throws RuntimeException, including next() and remove().
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class LongIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    @Override // java.util.Iterator
    public Object next() {
        // Unlike an int-based next that boxes c(), this body never calls c().
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Object next()");
    }

    /**
     * A concrete subclass constructor must chain here, so creating any subclass instance throws
     * before its own body runs.
     */
    public LongIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: void <init>()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: void remove()");
    }

    /**
     * Has a Long-typed return and throws like the other concrete members.
     */
    public final Long b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()");
    }

    /**
     * The shown code never calls this, so subclass implementations have no effect through next().
     */
    public abstract long c();
}
