/*
 * R1_2 is internal with an internal constructor, so only code in the same module can try to create
 * it, and that attempt always fails. The init block logs under "[R8]" and throws a
 * RuntimeException, and U behaves the same way.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
internal class R1_2 internal constructor(
    completion: g_2
) : d_2(null) {
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The completion argument is ignored, and d_2 is given null whatever is passed.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }
}
