/*
 * A predicate over IndexedValue that takes an (index, element) predicate at construction.
 * Construction and invoke each log an error through Log.e and throw RuntimeException, so the
 * passed predicate is never called.
 */
package kotlin.sequences

import android.util.Log
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

private class O_2<T>(predicate: Function2<Int, @JvmSuppressWildcards T, Boolean>) : Lambda<Boolean>(0), Function1<IndexedValue<T>, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * No IndexedValue reaches a true or false result, whatever its index or value; the call logs
     * and then throws.
     */
    public override fun invoke(indexedValue: IndexedValue<T>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
    }
}
