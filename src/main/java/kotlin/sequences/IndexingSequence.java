/*
 * Wraps a Sequence and exposes it through a static accessor, a constructor and iterator(). Every
 * one of these logs an error with android.util.Log and then throws a RuntimeException carrying the
 * same text, so none of them returns normally.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

public final class IndexingSequence implements Sequence {

    /** Accessor for the wrapped sequence. */
    public static final Sequence getSequence( IndexingSequence indexingSequence) {
       // The argument is never read before the throw, so a null IndexingSequence gives this
       // RuntimeException rather than a NullPointerException.
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.IndexingSequence)");
    }

    public IndexingSequence( Sequence sequence) {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)");
    }

    @Override
    public Iterator iterator() {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
       throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()");
    }

}
