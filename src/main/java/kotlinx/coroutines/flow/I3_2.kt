/*
 * I3_2 implements Function0 and extends O_2, constructed with a fixed 0. Its init block, its
 * invoke override and b each log an error under "[R8]" and then throw a RuntimeException with the
 * logged text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.O_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
class I3_2(
    flows: Array<l_2>?
) : O_2(0), Function0<Any?> {

    /**
     * Construction always fails after logging, so the flows array is never stored.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * This is the method reached by anyone holding the instance as a Function0.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
    }

    /**
     * b declares an Array<Any?> result, but the Nothing-typed throw means no array is ever built
     * or returned.
     */
    fun b(): Array<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
    }

}
