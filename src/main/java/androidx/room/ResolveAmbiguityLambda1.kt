/*
 * Defines a Lambda implementing Function3 whose constructor takes a string array, a mutable list
 * and an Int start point. Its init block and both methods log an error under "[R8]" and throw a
 * RuntimeException with that same text, so construction always fails and the list is never
 * changed.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ResolveAmbiguityLambda1(`$resolvedPrefix`: Array<String>?, `$results`: MutableList<*>?, `$startPoint`: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: void <init>(java.lang.String[],java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: void <init>(java.lang.String[],java.util.List,int)")
    }

    /**
     * prefixIdx, resultIdx and columns are never read; the message refers to this method as invoke
     * taking two ints and a List.
     */
    fun invokeWithIndices(prefixIdx: Int, resultIdx: Int, columns: List<*>?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: void invoke(int,int,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: void invoke(int,int,java.util.List)")
    }

    /**
     * The untyped Function3 entry point. It throws instead of unboxing its arguments and
     * forwarding them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
