/*
 * Q3_2 logs and throws wherever it is entered. Constructing it writes an error under the tag
 * "[R8]" and throws a RuntimeException, and the override U does the same with its own message. The
 * flow parameter is accepted but neither stored nor forwarded to d_2.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
class Q3_2(
    flow: R3_2,
    completion: g_2
) : d_2(null) {
    /**
     * U never returns a value. A caller that reaches it receives the RuntimeException after the
     * logcat line has been written.
     */
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }
}
