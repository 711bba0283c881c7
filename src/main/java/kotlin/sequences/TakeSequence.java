/*
 * Declares a Sequence that wraps another Sequence with an int count and acts as a
 * DropTakeSequence, with static accessors for both values, iterator(), take and drop. Every one of
 * these, the constructor included, writes an error with android.util.Log and throws a
 * RuntimeException with the same message.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class TakeSequence implements Sequence, DropTakeSequence {

    /** Accessor for the number of elements to take. */
    public static final int getCount( TakeSequence takeSequence) {
       // Static, and the TakeSequence passed, null or not, is never read.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access$getCount$p(kotlin.sequences.TakeSequence)");
    }

    /** Accessor for the wrapped sequence. */
    public static final Sequence getSequence( TakeSequence takeSequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TakeSequence)");
    }

    public TakeSequence( Sequence sequence, int count) {
       // No check on count runs; zero, negative and large counts all reach the throw.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)");
    }

    @Override
    public Iterator iterator() {
       // No iterator is handed out, so even a count of zero cannot be observed as an empty
       // iteration.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()");
    }

    @Override
    public Sequence take(int n) {
       // Calls like take(3) or take(0) all throw instead of returning a shorter sequence.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)");
    }

    @Override
    public Sequence drop(int n) {
       // drop(n) behaves the same for every n, returning nothing and never touching the wrapped
       // sequence.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)");
    }

}
