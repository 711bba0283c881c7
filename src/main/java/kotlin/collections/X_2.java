/*
 * Declares a Sequence over a long array. Its constructor and iterator() both log an error-level
 * message and throw RuntimeException, so no instance can be constructed or iterated.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class X_2 implements Sequence {
    /**
     * The long[] is ignored. The exception is raised whatever length or contents the array has.
     */
    public X_2(long[] jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: void <init>(long[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$5: java.util.Iterator iterator()");
    }
}
