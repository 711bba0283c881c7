/*
 * Declares an Iterable built from a long array. Its only constructor logs an error-level entry and
 * throws, so construction never completes and no instance reaches the caller.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class N_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public N_2(long[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$5: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$5: void <init>(long[])");
    }

    /**
     * Ends in the same log-then-throw pattern, so no Iterator is handed out, empty array or not.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$5: java.util.Iterator iterator()");
    }
}
