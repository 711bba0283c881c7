/*
 * Declares an Iterable over a char array. The constructor logs an error and throws
 * RuntimeException before the array is kept, so no instance is produced, and iterator() has the
 * same log-then-throw body.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class S_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The char[] argument is not read or stored, so changes to it cannot affect anything here.
     */
    public S_2(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: void <init>(char[])");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$9: java.util.Iterator iterator()");
    }
}
