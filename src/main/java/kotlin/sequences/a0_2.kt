/*
 * A predicate built from an array of elements. Construction and invoke each log an error through
 * Log.e and then throw RuntimeException, so the array is never consulted.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class a0_2<T>(elements: Array<out T>) : Lambda<Boolean>(0), Function1<T, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$2\$iterator\$1: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$2\$iterator\$1: void <init>(java.lang.Object[])")
    }

    /**
     * An empty array, or an element absent from it, leads to the same throw.
     */
    public override fun invoke(it: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$2\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$2\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
