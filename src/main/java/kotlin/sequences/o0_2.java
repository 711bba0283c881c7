/*
 * Declares a Sequence built from a source Sequence and a java.util.Comparator whose constructor
 * and iterator() both log an error through android.util.Log and then throw a RuntimeException. No
 * ordering is ever applied.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

public final class o0_2 implements Sequence {
    /**
     * Throws before touching either argument, so a null Comparator fails the same way as a real
     * one.
     */
    o0_2(Sequence sequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1: java.util.Iterator iterator()");
    }
}
