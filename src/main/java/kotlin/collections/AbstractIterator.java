/*
 * Declares an abstract Iterator base whose protected hooks done and setNext, and whose Iterator
 * methods, each log an error with the method signature and then throw a RuntimeException.
 * computeNext is the single abstract member for subclasses, and no shown method calls it. The
 * public constructor throws as well, so a subclass cannot be instantiated without that exception.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public abstract class AbstractIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Private and final, so only this class could call it, and no shown member does.
     */
    private final boolean tryToComputeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean tryToComputeNext()");
    }

    /**
     * This is the one abstract hook a subclass must implement, even though construction throws
     * first.
     */
    protected abstract void computeNext();

    /**
     * done and setNext are protected final, so subclasses may call them but cannot override their
     * throwing bodies; setNext ignores its value.
     */
    protected final void done() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void done()");
    }

    protected final void setNext(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void setNext(java.lang.Object)");
    }

    public AbstractIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void <init>()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: java.lang.Object next()");
    }

    /**
     * remove throws RuntimeException on every call, not UnsupportedOperationException.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator: void remove()");
    }
}
