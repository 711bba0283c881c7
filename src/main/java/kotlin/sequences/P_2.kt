/*
 * An IndexedValue-to-value function that throws at every stage. Class initialization runs the
 * companion init, construction runs the instance init, and invoke runs its own body; each logs
 * with Log.e and then throws RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

private class P_2<T> : Lambda<Any?>(0), Function1<IndexedValue<T>, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
    }

    companion object {
        /**
         * Class initialization happens before the first construction, so this throw comes first.
         * The JVM reports it as ExceptionInInitializerError, and reports later attempts to use the
         * class as NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
        }
    }

    public override fun invoke(indexedValue: IndexedValue<T>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
    }
}
