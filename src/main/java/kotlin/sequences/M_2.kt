/*
 * A generic one-argument function that throws at every stage: the companion init, the instance
 * init and invoke each log through Log.e and then throw RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class M_2<T> : Lambda<Any?>(0), Function1<T, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
    }

    companion object {
        /**
         * Runs during class initialization, before any constructor. On the JVM a throw from static
         * initialization surfaces as ExceptionInInitializerError, and later uses of the class fail
         * with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
        }
    }

    public override fun invoke(value: T): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
