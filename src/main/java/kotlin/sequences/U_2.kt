/*
 * A function-reference object from Sequence to Iterator. Class initialization, construction and
 * invoke each log an error through Log.e and throw RuntimeException, so no Sequence is ever turned
 * into an iterator.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

private class U_2 : FunctionReferenceImpl(0, null, null, null, 0), Function1<Sequence<*>, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <init>()")
    }

    companion object {
        /**
         * Runs once when the class is initialized. A throw here makes the JVM raise
         * ExceptionInInitializerError, and every later attempt to use the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: void <clinit>()")
        }
    }

    public override fun invoke(p0: Sequence<*>): Iterator<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMap\$2: java.util.Iterator invoke(kotlin.sequences.Sequence)")
    }
}
