/*
 * Declares a Sequence wrapping another Sequence whose constructor and iterator() both log an error
 * through android.util.Log and then throw a RuntimeException. The message names the class
 * SequencesKt___SequencesKt$sorted$1.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class n0_2 implements Sequence {
    /**
     * Package-private, so only kotlin.sequences code can construct it, and the wrapped Sequence is
     * not kept because the body throws.
     */
    n0_2(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: void <init>(kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$sorted$1: java.util.Iterator iterator()");
    }
}
