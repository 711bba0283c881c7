/*
 * Builds an a_2<Any?> from an Iterable on top of O_2(0). The iterable is never stored or read, and
 * construction, b and the n override each log with Log.e under "[R8]" and then throw
 * RuntimeException, so no Iterator is ever produced.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.O_2
import functional.a_2

internal class H0_2 internal constructor(iterable: Iterable<*>) : O_2(0), a_2<Any?> {

    /**
     * b declares an Iterator result but throws before creating one.
     */
    fun b(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * n overrides a_2's member, so calls through that interface also log and then throw
     * RuntimeException.
     */
    public override fun n(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
    }
}
