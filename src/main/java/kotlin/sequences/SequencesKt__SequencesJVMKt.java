/*
 * Package-private layer extending x_2 that holds a conversion from an Enumeration and a public
 * constructor. Both log an error and then throw a RuntimeException, so neither completes.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Enumeration;

class SequencesKt__SequencesJVMKt extends x_2 {
    /**
     * The method is private and never returns a Sequence. Each call logs first and then throws.
     */
    private static final Sequence asSequence(Enumeration enumeration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)");
    }

    public SequencesKt__SequencesJVMKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()");
        }
    }
}
