/*
 * Declares a Sequence over a boolean array. Both members log an error-level message and then throw
 * RuntimeException, so the constructor never completes and iteration cannot start.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a0_2 implements Sequence {
    /**
     * The boolean[] is not retained, so later changes to the caller's array are never observed.
     */
    public a0_2(boolean[] zArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: void <init>(boolean[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$8: java.util.Iterator iterator()");
    }
}
