/*
 * An Int-to-value function whose constructor and invoke both log through Log.e and then throw
 * RuntimeException, so no index ever produces a value.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

private class N_2(i: Int) : Lambda<Any?>(0), Function1<Int, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
    }

    /**
     * Negative, zero and large indexes all end in the same throw.
     */
    public override fun invoke(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
    }
}
