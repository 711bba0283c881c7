/*
 * T0_2, an internal class, cannot be built. Construction logs an error tagged "[R8]" and throws a
 * RuntimeException, and U, its only method, logs and throws with a message naming another
 * signature. The collector parameter is neither stored nor passed to d_2, which is given null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
internal class T0_2 internal constructor(
    collector: U0_2,
    completion: g_2
) : d_2(null) {
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The if (true) guard is always met, so on every construction the logcat line is written and
     * the throw follows.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
        }
    }
}
