/*
 * A predicate built from a BooleanRef and an element. Its constructor and invoke each log through
 * Log.e and throw RuntimeException, so this class never reads or changes the BooleanRef.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef

private class Y_2<T>(ref: BooleanRef, element: Any?) : Lambda<Boolean>(0), Function1<T, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,java.lang.Object)")
    }

    /**
     * Whatever the element, equal to the given one or not, the call logs and throws instead of
     * returning a Boolean.
     */
    public override fun invoke(it: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
