/*
 * Construction and both invoke overloads each log an error line and then throw a RuntimeException
 * with matching text. Neither the Int-typed call path nor the untyped one reaches the indexed
 * action.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
internal class OnEachIndexedFunction(action: Function2<Int, Any?, Unit>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This fails on every construction, before the action argument could be stored.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This is the typed overload taking an Int index. Any index, negative or zero included, fails
     * alike, since the throw precedes any use of it.
     */
    fun invoke(index: Int, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(int,java.lang.Object)")
    }

    /**
     * Generic Function2 callers land in this override. It fails the same way as the typed overload
     * above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$onEachIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
