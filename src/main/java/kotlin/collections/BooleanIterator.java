/*
 * Declares an abstract boolean Iterator base whose constructor, remove, b() and next() each log an
 * "[R8]" error and throw a RuntimeException naming the method; subclasses supply c(). Every
 * subclass constructor must call this constructor, so no subclass instance can be created.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

/* Stub left by R8 shrinking: every non-abstract member logs the missing method and throws. */
public abstract class BooleanIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public BooleanIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void <init>()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: void remove()");
    }

    public abstract boolean c();

    /**
     * Final and returns a boxed Boolean; its message labels it next(), separately from the Object
     * next() override below, which has its own message.
     */
    public final Boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Boolean next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.BooleanIterator: java.lang.Object next()");
    }
}
