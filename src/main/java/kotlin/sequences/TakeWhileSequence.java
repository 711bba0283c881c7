/*
 * Sequence type built from a source Sequence and a q3.l_2 function, with static accessors for
 * those two inputs and an iterator() entry. Each member logs an error under one shared tag and
 * then throws a RuntimeException, so the constructor fails before any instance exists.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class TakeWhileSequence implements Sequence {
    public TakeWhileSequence(Sequence sequence, q3.l_2 unaryFunction) {
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Static accessor that takes the instance as a parameter instead of using this. It throws for
     * any argument, null included, without reading it.
     */
    public static final q3.l_2 access$getPredicate$p(TakeWhileSequence takeWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.TakeWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.TakeWhileSequence)");
    }

    public static final Sequence access$getSequence$p(TakeWhileSequence takeWhileSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeWhileSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeWhileSequence)");
    }

    /**
     * This overrides Sequence.iterator(). A for-each loop or sequence operator over this type gets
     * the RuntimeException on its first step, not an empty iteration.
     */
    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence: java.util.Iterator iterator()");
    }
}
