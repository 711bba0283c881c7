/*
 * Declares a package-private Iterator over an AbstractList whose index accessors, constructor and
 * Iterator methods each log and then throw a RuntimeException. The list argument is never stored,
 * and the class keeps no index state. The log and exception text name the type
 * AbstractList$IteratorImpl, which is the string to search for in logs.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

class IteratorImpl implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * getIndex and setIndex are protected final, so subclasses use them as they are; both throw,
     * and setIndex ignores its argument.
     */
    protected final int getIndex() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: int getIndex()");
    }

    protected final void setIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void setIndex(int)");
    }

    /**
     * Throws before the list is touched, so a null list gets the same RuntimeException.
     */
    public IteratorImpl(AbstractList list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void <init>(kotlin.collections.AbstractList)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void <init>(kotlin.collections.AbstractList)");
    }

    /**
     * hasNext throws rather than returning false, so a for-each loop over this iterator stops at
     * its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$IteratorImpl: void remove()");
    }
}
