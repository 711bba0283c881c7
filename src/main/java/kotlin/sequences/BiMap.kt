/*
 * Each entry point of the class below, the constructor included, writes one error-level log line
 * and then throws a RuntimeException with the same text. No instance is ever produced, and neither
 * the Boolean nor the untyped form of the predicate returns a value.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class bimap(collection: Collection<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This runs on every construction. Because it throws, the collection argument is never kept,
     * and the caller gets the exception instead of an object.
     */
    init {
        // The log call comes before the throw because nothing after the throw runs. The log line
        // stays in the log even if a caller catches and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: void <init>(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: void <init>(java.util.Collection)")
    }

    /**
     * The declared Boolean result is never produced, because the body ends in a throw.
     */
    fun test(value: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$3\$iterator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
