/*
 * Declares a Sequence over a float array. Both the constructor and iterator() log an error-level
 * message and then throw RuntimeException, so nothing from the array is ever yielded.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Y_2 implements Sequence {
    /**
     * The float[] argument is never stored, so NaN or infinite values in it have no effect on the
     * outcome.
     */
    public Y_2(float[] fArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: void <init>(float[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$6: java.util.Iterator iterator()");
    }
}
