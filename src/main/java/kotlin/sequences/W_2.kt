/*
 * A function-reference object mapping a Sequence to an Iterator. Class initialization,
 * construction and invoke each log through Log.e and then throw RuntimeException, so a caller
 * receives neither an instance nor an iterator.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

private class W_2 : FunctionReferenceImpl(0, null, null, null, 0), Function1<Sequence<*>, Any?> {
    /**
     * Construction is reached only after class initialization succeeds, which the companion's init
     * block never allows. In practice the companion's throw is the one a caller meets first.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: void <clinit>()")
        }
    }

    public override fun invoke(p0: Sequence<*>): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }
}
