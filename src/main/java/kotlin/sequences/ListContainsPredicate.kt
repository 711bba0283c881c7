/*
 * Construction, the Boolean test and the untyped invoke each log one error line and then throw a
 * RuntimeException carrying the same text. No instance exists, and no membership answer is ever
 * returned for any list or element.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class ListContainsPredicate(list: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This throws on every construction, so the list argument is never stored and no caller
     * receives an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: void <init>(java.util.List)")
    }

    /**
     * A null value fails the same way as any other value, since the throw comes before value is
     * looked at.
     */
    fun test(value: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$4\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
