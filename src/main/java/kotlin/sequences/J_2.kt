/*
 * A one-argument predicate that never yields a Boolean: its constructor and invoke each log an
 * error through Log.e and then throw RuntimeException with the same message.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class J_2(c: Class<*>) : Lambda<Boolean>(0), Function1<Any?, Boolean> {
    /**
     * Any Class argument leads to the same throw, including one that would match every element.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
    }

    public override fun invoke(o: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }
}
