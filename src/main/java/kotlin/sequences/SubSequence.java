/*
 * Declares a Sequence bounded by a start and an end index over a wrapped Sequence, also acting as
 * a DropTakeSequence with take and drop. Static accessors expose the wrapped sequence and both
 * indices, and a private getCount exists. All of these, plus the constructor and iterator(), log
 * an error through android.util.Log and then throw a RuntimeException with the same text.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class SubSequence implements Sequence, kotlin.sequences.DropTakeSequence {

    /** Accessor for the end index. */
    public static final int getEndIndex( SubSequence subSequence) {
       // Ignores its argument, so passing null still yields the RuntimeException, not a
       // NullPointerException.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
    }

    /** Accessor for the wrapped sequence. */
    public static final Sequence getSequence( SubSequence subSequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
    }

    /** Accessor for the start index. */
    public static final int getStartIndex( SubSequence subSequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
    }

    private final int getCount() {
       // Private and throwing, so no count is ever computed from the two indices.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
    }

    public SubSequence( Sequence sequence, int startIndex, int endIndex) {
       // No check of startIndex against endIndex runs; reversed, negative or equal bounds all meet
       // the same throw.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
    }

    @Override
    public Iterator iterator() {
       // Throws for every caller, so the elements between the bounds are never produced.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
    }

    @Override
    public Sequence take(int n) {
       // Every n, zero and negatives included, gives the RuntimeException; no narrower SubSequence
       // is created.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
    }

    @Override
    public Sequence drop(int n) {
       // Same as take: the argument is not examined and no new Sequence is returned.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
    }

}
