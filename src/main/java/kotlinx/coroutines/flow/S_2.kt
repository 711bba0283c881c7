/*
 * S_2 is an internal class that fails wherever it is touched. Each of G, U, e0 and h0 logs an
 * error under the tag "[R8]" and throws a RuntimeException, and the init block at the bottom does
 * the same during construction. G, U and e0 are overrides, so use through the supertypes ends the
 * same way. h0, which takes an n0_2 scope, is reached only by a direct call. The flow argument is
 * not stored.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.n0_2
import functional.p_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
internal class S_2 internal constructor(
    flow: l_2<*>,
    completion: g_2<Any?>
) : o_2(0), p_2<Any?, Any?, Any?> {
    /**
     * G declares g_2 as its return type, but it never produces a value, because the throw is its
     * only exit.
     */
    override fun G(value: Any?, completion: g_2<Any?>): g_2<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun e0(value: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * h0 ignores both its scope and its continuation, and its Any? result is never returned.
     */
    fun h0(scope: n0_2, completion: g_2<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Placing init last changes nothing: it runs at construction before any function above can be
     * called, and the if (true) check always holds.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        }
    }
}
