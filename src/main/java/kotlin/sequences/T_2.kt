/*
 * A function-reference object from Iterable to Iterator that never hands back an iterator. Its
 * companion init, instance init and invoke each log through Log.e and then throw RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass constructor runs first with the fixed arguments shown. The init block then
 * throws, so the object is never returned to a caller.
 */
private class T_2 : FunctionReferenceImpl(0, null, null, null, 0), Function1<Iterable<*>, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: void <clinit>()")
        }
    }

    public override fun invoke(p0: Iterable<*>): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$1: java.util.Iterator invoke(java.lang.Iterable)")
    }
}
