/*
 * Declares a class built from an E_2 and a Continuation. Construction and U each log an
 * error-level message under the "[R8]" tag and then throw a RuntimeException with identical text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

public class D_2(
    flow: E_2,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.d_2(null) {
    /**
     * U is listed before the init block, but that order has no effect: the init block still runs
     * at construction, and construction ends in the throw.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)")
        }
    }
}
