/*
 * P_2 cannot be constructed. Its init block writes an error line to logcat under the tag "[R8]"
 * and throws a RuntimeException with the same message, and its single method U does the same with
 * a different signature in the text. Neither constructor parameter is stored.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
class P_2(
    collector: Q_2,
    completion: g_2
) : d_2(null) {
    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Declaring this block after U does not delay it, because init blocks run during construction
     * wherever functions sit. The if (true) check always passes.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
        }
    }
}
