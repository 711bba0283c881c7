/*
 * Declares an abstract iterator type with a primitive-double accessor c(), left to subclasses
 * along with hasNext. Each concrete member writes an error-level log entry and then throws a
 * RuntimeException with the same message. Neither construction nor boxed iteration ever returns
 * normally.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class DoubleIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Would hand out a boxed Double, but the throw follows the log call with no condition, so no
     * value is returned.
     */
    public final Double b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()");
    }

    /**
     * Any subclass constructor must chain to this one, so creating any instance ends at this
     * throw.
     */
    public DoubleIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()");
    }

    public abstract double c();

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()");
    }

    /**
     * Removal fails the same way, with a RuntimeException, whatever the iterator's position.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()");
    }
}
