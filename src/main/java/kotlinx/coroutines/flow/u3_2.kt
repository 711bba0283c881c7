/*
 * Provides a Function0 over O_2 that declares an array result for invoke. Both invoke and the
 * constructor log a fixed error message and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.O_2

class u3_2: O_2, Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()")
    }

    /**
     * The O_2 base receives 0 before this body throws.
     */
    constructor(p1: Array<Flow<Any?>>) : super(0) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }
}
