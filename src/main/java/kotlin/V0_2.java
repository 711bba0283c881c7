/*
 * Final Iterator class whose constructor takes a short[] array. The constructor and all four
 * methods log an error under the "[R8]" tag and throw a RuntimeException. Because the sole
 * constructor throws, no instance ever completes, and there is no position state shared between
 * the methods.
 */
package kotlin;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

// Members removed by shrinking remain as stubs that log and throw.
final class V0_2 implements Iterator, KMappedMarker {
    /**
     * Returns a primitive short, unlike next(); it throws before producing any element.
     */
    public short b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: short next-Mh2AYeg()");
    }

    /**
     * The array is not stored, so hasNext and next have no position to share.
     */
    public V0_2(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void <init>(short[])");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArray$Iterator: void remove()");
    }
}
