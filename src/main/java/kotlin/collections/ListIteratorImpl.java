/*
 * Declares a ListIterator that extends f_2 and carries KMappedMarker, where every member,
 * constructor included, logs an error and then throws RuntimeException whose message names that
 * member's signature. Because the constructor throws, a new expression for this class never
 * completes, and any call to add, set or a navigation method fails the same way.
 */
package kotlin.collections;

import android.util.Log;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

class ListIteratorImpl extends f_2 implements ListIterator, KMappedMarker {
    /**
     * super(null) runs f_2's constructor first, so whatever it does happens before this throw; the
     * outcome is the same for any list and any index.
     */
    public ListIteratorImpl(AbstractList list, int i) {
        super(null);
        // The condition is the constant true, so this branch is always taken and the constructor
        // never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void <init>(kotlin.collections.AbstractList,int)");
        }
    }

    @Override
    public void add(Object obj) {
        // Logging comes before the throw, so the error entry is written even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void add(java.lang.Object)");
    }

    /**
     * hasPrevious, nextIndex, previous, previousIndex and set share this log-then-throw body, so
     * backward iteration or an index query gets a RuntimeException rather than a boolean, index or
     * element.
     */
    @Override
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: boolean hasPrevious()");
    }

    @Override
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: int nextIndex()");
    }

    @Override
    public Object previous() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: int previousIndex()");
    }

    @Override
    public void set(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$ListIteratorImpl: void set(java.lang.Object)");
    }
}
