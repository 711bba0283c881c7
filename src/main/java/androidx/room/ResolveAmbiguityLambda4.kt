/*
 * Defines a Lambda implementing Function1 whose constructor takes a Ref.ObjectRef. The init block
 * and both methods log an error under "[R8]" and throw a RuntimeException carrying the same text,
 * so the ObjectRef's element is never read or assigned by this class.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ResolveAmbiguityLambda4(`$verifiedResult`: Ref.ObjectRef<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * resolvedColumns is ignored whatever its contents. The logged name for this method is invoke
     * taking a List, not invokeWithList.
     */
    fun invokeWithList(resolvedColumns: List<String?>?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: void invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: void invoke(java.util.List)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$resolve\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
