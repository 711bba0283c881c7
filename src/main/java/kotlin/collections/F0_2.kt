/*
 * Builds an l_2 from an Int on top of O_2(0). The constructor argument is never stored, and
 * construction, b and the i override each log an error with Log.e under "[R8]" and then throw
 * RuntimeException, so no instance can be built or used.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.O_2
import functional.l_2

internal class F0_2 internal constructor(index: Int) : O_2(0), l_2 {

    /**
     * b declares an Any? result but never returns; index is not read.
     */
    fun b(index: Int): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(int)")
    }

    /**
     * i overrides l_2's member, so any caller going through the l_2 interface also gets the log
     * entry followed by RuntimeException.
     */
    public override fun i(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: void <init>(int)")
    }
}
