/*
 * Q0_2 has no working behavior. Creating it logs an error under the tag "[R8]" and throws a
 * RuntimeException, and U, its one override, does the same. The flow and completion arguments are
 * accepted but not kept, since they are constructor parameters without val or var.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
class Q0_2(
    flow: R0_2,
    completion: g_2
) : d_2(null) {
    /**
     * The constructor always throws, so U cannot run on an instance made through that constructor.
     * If it does run, its result is an exception, not a value.
     */
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }
}
