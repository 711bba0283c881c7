/*
 * Sequence whose constructor takes a Function0 and whose only other member is iterator(). Both log
 * an error and throw a RuntimeException, so the Function0 is never called.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class z_2 implements Sequence {
    public z_2(kotlin.jvm.functions.Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * Construction already throws, so no caller gets an instance on which this iterator() could
     * run.
     */
    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
    }
}
