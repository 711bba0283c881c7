/*
 * Walks an Object array from front to back through the plain Iterator protocol, using one cursor
 * index that next advances and hasNext compares with the array length; remove is refused because
 * the iterator is read-only.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

final class ArrayIterator implements Iterator, KMappedMarker {
    private int index;
    private final Object[] array;

    public ArrayIterator(Object[] array) {
        // The array is checked through M_2.p under the name "array" before it is stored.
        M_2.p(array, "array");
        this.array = array;
    }

    /**
     * Every call logs an error and throws RuntimeException, so the stored array cannot be read
     * back through this accessor.
     */
    public final Object[] getArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIterator: java.lang.Object[] getArray()");
    }

    @Override
    public boolean hasNext() {
        // For an empty array this is false from the start, since 0 < 0 fails.
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        // The cursor moves before the read; at the end, e.g. length 2 and index 2, it goes to 3,
        // the read fails, the catch puts it back to 2 and rethrows as NoSuchElementException.
        try {
            Object[] elements = this.array;
            int i = this.index;
            this.index = i + 1;
            return elements[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
