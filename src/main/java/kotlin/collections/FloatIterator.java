/*
 * Declares an abstract iterator type with a primitive-float accessor c(), left to subclasses along
 * with hasNext. Each concrete member writes an error-level log entry and then throws a
 * RuntimeException with the same message. Neither construction nor boxed iteration ever returns
 * normally.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class FloatIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Would hand out a boxed Float, but the throw always follows the log call, so no value is
     * returned.
     */
    public final Float b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
    }

    /**
     * Any subclass constructor must chain to this one, so creating any instance ends at this
     * throw.
     */
    public FloatIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
    }

    public abstract float c();

    /**
     * The Object-typed next() from Iterator ends in the same log-then-throw pattern.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
    }
}
