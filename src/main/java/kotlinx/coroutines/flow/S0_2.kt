/*
 * S0_2 can only be constructed from its own module, and construction throws every time. The init
 * block logs an error tagged "[R8]" and raises a RuntimeException, and U, the sole override, fails
 * in the same way.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
internal class S0_2 internal constructor(
    completion: g_2
) : d_2(null) {
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs as the constructor's body, so the exception surfaces at the construction
     * site, before any method can be called.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }
}
