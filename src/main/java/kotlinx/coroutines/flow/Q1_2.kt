/*
 * Q1_2 fails at construction and on every emission. The init block and the override b each log an
 * error under the tag "[R8]" and then throw a RuntimeException carrying the same text. Its two
 * parameters are not stored.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.jvm.internal.t0_2
import functional.p_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
class Q1_2(
    function: p_2<Any?, Any?, Any?>,
    result: t0_2<Any?>
) : m_2<Any?> {
    /**
     * This init block throws without an if (true) guard. The effect is the same as in the other
     * classes, because the throw is reached on every construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    override fun b(value: Any?, completion: g_2<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
