/*
 * Defines a Lambda implementing Function1 whose constructor takes a mutable list and an Int start
 * point. The init block and both methods log an error under "[R8]" and then throw a
 * RuntimeException with the same text, so no instance exists to add to that list.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ResolveAmbiguityLambda2(`$results`: MutableList<*>?, `$startPoint`: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: void <init>(java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: void <init>(java.util.List,int)")
    }

    /**
     * The prefix list is never read, so null and empty inputs end the same way, in the
     * RuntimeException. The message calls this method invoke.
     */
    fun invokeWithList(prefix: List<String?>?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: void invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: void invoke(java.util.List)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
