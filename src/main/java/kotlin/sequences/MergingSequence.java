/*
 * Declares a Sequence assembled from two Sequence inputs and a Function2, with static accessors
 * for each of the three and an iterator() method. Each of these logs an error via android.util.Log
 * and throws a RuntimeException with matching text, so construction fails before the inputs or the
 * function are kept and no iterator is ever returned.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

import functions.Function2;

public final class MergingSequence implements Sequence {
    public MergingSequence(
         Sequence sequence1,
         Sequence sequence2,
         Function2 transform) {
       // Neither sequence nor transform is read before the throw, so null and non-null arguments
       // give the same outcome.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
    }

    /** Accessor for the first merged sequence. */
    public static final Sequence getSequence1( MergingSequence mergingSequence) {
       // Static, so it can be called without an instance; its argument is ignored, and null leads
       // to this RuntimeException too.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence1$p(kotlin.sequences.MergingSequence)");
    }

    /** Accessor for the second merged sequence. */
    public static final Sequence getSequence2( MergingSequence mergingSequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.sequences.Sequence access$getSequence2$p(kotlin.sequences.MergingSequence)");
    }

    /** Accessor for the merging function. */
    public static final Function2 getTransform( MergingSequence mergingSequence) {
       // Returns no Function2, and the transform is never invoked anywhere in this class.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: kotlin.jvm.functions.Function2 access$getTransform$p(kotlin.sequences.MergingSequence)");
    }

    @Override
    public Iterator iterator() {
       // Fails on each call, so a for-each over this sequence, or any chained operation that asks
       // for its iterator, throws.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()");
    }

}
