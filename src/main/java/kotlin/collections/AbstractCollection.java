/*
 * Declares an abstract java.util.Collection base whose concrete members all do the same thing:
 * each writes an error entry to the Android log naming the class and method signature, then throws
 * a RuntimeException with that same text. The only constructor behaves the same way. Any subclass
 * constructor must chain to it, so creating an instance of this class or of any subclass ends in
 * that exception. getSize and iterator are left abstract, and no shown method calls either of
 * them.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Fulfils Collection.toArray, but it copies nothing; any caller that turns this collection
     * into an array or another collection gets a RuntimeException instead.
     */
    @Override
    public Object[] toArray() {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray()");
    }

    /**
     * The typed overload behaves the same way; the passed array is neither read nor filled, and a
     * null array gets the same exception.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Subclasses supply the element count here, but the final size() below does not delegate to
     * it.
     */
    public abstract int getSize();

    /**
     * This is the protected, sole constructor, so every subclass constructor chains here and no
     * instance can be built without this RuntimeException being thrown.
     */
    protected AbstractCollection() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: void <init>()");
    }

    /**
     * add, addAll, clear, remove, removeAll and retainAll all throw RuntimeException rather than
     * UnsupportedOperationException, so callers that catch only the latter type will not catch
     * this one.
     */
    @Override
    public boolean add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: void clear()");
    }

    /**
     * contains, containsAll and isEmpty give no answer; each throws before it looks at its
     * argument, so a null element or null collection gets the same exception as any other.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean isEmpty()");
    }

    /**
     * Left for subclasses to implement; nothing in this class iterates over elements.
     */
    @Override
    public abstract Iterator iterator();

    @Override
    public boolean remove(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: boolean retainAll(java.util.Collection)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body with its own count.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: int size()");
    }

    /**
     * String conversion also throws, so string concatenation or logging of an instance raises the
     * exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractCollection: java.lang.String toString()");
    }
}
