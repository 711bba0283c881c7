/*
 * Declares a Sequence over a double array. The constructor and iterator() log an error-level
 * message and throw RuntimeException, so no instance is created and no element is read.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Z_2 implements Sequence {
    /**
     * Throws before the double[] is read, so empty, null or non-finite contents all lead to the
     * same exception.
     */
    public Z_2(double[] dArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: void <init>(double[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$7: java.util.Iterator iterator()");
    }
}
