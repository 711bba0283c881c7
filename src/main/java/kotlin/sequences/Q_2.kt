/*
 * A public predicate over any value that logs through Log.e and throws RuntimeException at class
 * initialization, at construction and on invoke, so it never returns a Boolean.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

class Q_2 : Lambda<Boolean>(0), Function1<@JvmSuppressWildcards Any?, Boolean> {
    /**
     * This method is declared above the init block, but source order has no effect here. The init
     * block runs during construction, before any call to invoke is possible.
     */
    public override fun invoke(it: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
        }
    }
}
