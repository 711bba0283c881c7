/*
 * Defines t0_2, a function object from T to Int? built on Lambda, whose constructor takes a
 * selector and a nullable Comparable key. Its init block logs an error under "[R8]" and throws, so
 * construction never completes. Since invoke does the same, it can never be reached through a new
 * instance.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

class t0_2<T>(selector:(T) -> Any?,key:Comparable<T>?) : Lambda<Int?>(0), (T) -> Int? {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
    }

    override fun invoke(p1:T):Int? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
    }
}
