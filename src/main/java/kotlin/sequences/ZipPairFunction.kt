/*
 * Class initialization itself logs and throws, so the first use of zip_Comparisons fails before
 * the constructor, makePair or invoke can run. Each of those members would also log and throw its
 * own RuntimeException. No Pair is ever built for any two elements.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member, including class initialization, reports the missing code and fails.
internal class zip_Comparisons : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This runs once, when the class is first initialized. On the JVM the exception reaches
         * that first user wrapped in ExceptionInInitializerError. Later uses get
         * NoClassDefFoundError, and this log line is not written again.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
        }
    }

    /**
     * Class initialization throws first, so this is not reached; if it were, it would log and
     * throw in the same way.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
    }

    /**
     * This is the Pair-typed overload. The throw means no Pair is ever built from first and
     * second.
     */
    fun makePair(first: Any?, second: Any?): Pair<Any?, Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This untyped Function2 override also fails, so a zip step that calls it gets an exception
     * rather than a pair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
