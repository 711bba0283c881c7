/*
 * Construction and invoke each log one error line, then throw a RuntimeException carrying that
 * same text. The given action therefore never runs, and no element passes through.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class OnEachFunction(action: Function1<Any?, Unit>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The action argument is never kept, because this initializer throws first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * The body ends in a throw even though Any? is declared, so callers never see a result.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEach\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
