/*
 * Declares a final Iterator carrying KMappedMarker whose constructor, hasNext, next and remove
 * each log an error and throw RuntimeException. The result is the same for any Iterator passed in,
 * and since the constructor throws, no instance comes from it.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class j_2 implements Iterator, KMappedMarker {
    j_2(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void <init>(java.util.Iterator)");
    }

    /**
     * hasNext throws instead of returning false, so a for-each or while loop over this iterator
     * ends with the exception on its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: java.lang.Object next()");
    }

    /**
     * remove throws RuntimeException rather than UnsupportedOperationException or
     * IllegalStateException, so handlers written for those types do not catch it.
     */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1$iterator$1: void remove()");
    }
}
