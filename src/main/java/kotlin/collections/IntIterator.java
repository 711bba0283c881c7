/*
 * Adapts a primitive int source to java.util.Iterator. next() takes the int from the abstract c()
 * and autoboxes it, and remove() always throws UnsupportedOperationException.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class IntIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    @Override // java.util.Iterator
    public Object next() {
        // Autoboxing uses Integer.valueOf, so values from -128 to 127 come back as cached Integer
        // instances.
        return c();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Integer b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IntIterator: java.lang.Integer next()");
    }

    /**
     * Subclasses supply each element here. Iterator.hasNext is not implemented in this class, so
     * subclasses must provide it too.
     */
    public abstract int c();
}
