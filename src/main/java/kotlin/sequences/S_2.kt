/*
 * A predicate over nullable elements of a non-null type T. Its companion init, instance init and
 * invoke each log an error through Log.e and throw RuntimeException, so neither null nor non-null
 * input yields a result.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class S_2<T : Any> : Lambda<Boolean>(0), Function1<T?, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
        }
    }

    /**
     * A null element takes the same path as any other: the body logs and throws before looking at
     * its argument.
     */
    public override fun invoke(element: T?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
