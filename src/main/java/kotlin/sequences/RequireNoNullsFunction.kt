/*
 * Construction and invoke each log one error line, then throw a RuntimeException with the same
 * text. No element is ever checked or passed on.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class RequireNoNullsFunction(sequence: Sequence<Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The sequence argument is never kept, because the initializer throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * Null and non-null arguments fail alike, since the body throws before value is examined.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
