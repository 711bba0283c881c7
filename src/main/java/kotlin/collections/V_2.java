/*
 * Declares a Sequence over a short array. The constructor and iterator() each log an error-level
 * message and then throw RuntimeException, so no usable instance exists.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class V_2 implements Sequence {
    /**
     * Throws before the short[] is stored, which means a subclass or caller cannot recover a
     * partially built object.
     */
    public V_2(short[] sArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: void <init>(short[])");
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
    }
}
