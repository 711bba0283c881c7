/*
 * Sequence type built from a source Sequence and a Function2, with static accessors for both
 * inputs and elements produced through iterator(). Each member logs an error and throws a
 * RuntimeException, so the constructor fails and no instance is returned to a caller.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class TransformingIndexedSequence implements Sequence {
    public TransformingIndexedSequence(Sequence sequence, kotlin.jvm.functions.Function2 function2) {
        // The Function2 argument is neither stored nor invoked. The body logs first and then
        // throws, so the log record exists even if the exception is caught further up.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
    }

    /**
     * Static accessor for the wrapped sequence, called with the instance as its argument. The
     * argument is not read before the throw.
     */
    public static final Sequence access$getSequence$p(TransformingIndexedSequence transformingIndexedSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TransformingIndexedSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TransformingIndexedSequence)");
    }

    /**
     * Same shape as the sequence accessor, for the Function2. It throws for any argument, null
     * included.
     */
    public static final kotlin.jvm.functions.Function2 access$getTransformer$p(TransformingIndexedSequence transformingIndexedSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.jvm.functions.Function2 access$getTransformer$p(kotlin.sequences.TransformingIndexedSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.jvm.functions.Function2 access$getTransformer$p(kotlin.sequences.TransformingIndexedSequence)");
    }

    /**
     * A consumer iterating this sequence gets the exception on the iterator() call itself, before
     * it can call hasNext or next.
     */
    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()");
    }
}
