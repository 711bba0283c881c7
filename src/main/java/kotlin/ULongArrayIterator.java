/*
 * Declares a package-private final iterator over a long[] that also implements the KMappedMarker
 * interface. The constructor and each of hasNext, nextULong, next and remove write an error-level
 * log line under the "[R8]" tag, then throw a RuntimeException with the same text. Since the
 * constructor throws before returning, no instance can be obtained through it.
 */
package kotlin;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Stub left by R8 shrinking: every member logs the missing method and throws.
final class ULongArrayIterator implements Iterator, KMappedMarker {
    public ULongArrayIterator(long[] array) {
        // The logged and thrown text names ULongArray$Iterator, not ULongArrayIterator, so a
        // search of the device log for this class's own name will not find it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
        // The array argument is never stored; construction ends here.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
    }

    /**
     * Returns a primitive long, whereas next() below is declared to return Object.
     */
    public long nextULong() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
    }
}
