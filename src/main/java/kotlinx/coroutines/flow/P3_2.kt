/*
 * Every path through P3_2 ends in a RuntimeException. The init block throws while the object is
 * being built, and each of the five methods first writes an error-level line to logcat under the
 * tag "[R8]" and then throws with the same text. The init block runs before the constructor
 * returns, and a class not marked open cannot be subclassed, so code that tries to create one gets
 * the exception instead of an instance. The three constructor parameters carry no val or var, so
 * nothing is kept as state and the methods share none.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import functional.p_2
import functional.q_2

/**
 * Placeholder R8 put in for a removed class: every member logs the shrinking error and throws.
 */
class P3_2(
    flows: Array<l_2<*>>,
    transform: q_2<Any?, Any?, Any?, Any?>,
    completion: g_2<Any?>
) : o_2(0), p_2<Any?, Any?, Any?> {
    init {
        // The if (true) test always holds, so this block acts as an unconditional throw and the
        // constructor never returns normally.
        if (true) {
            // The log call comes before the throw, so the signature text lands in logcat even if a
            // caller catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * G is an override, so it is also what runs when the object is used through its supertypes. It
     * fails the same way there and returns nothing.
     */
    override fun G(value: Any?, completion: g_2<Any?>): g_2<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun e0(value: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * h0 and j0 override nothing, so only a direct call on P3_2 reaches them, and neither produces
     * a result.
     */
    fun h0(collector: m_2<Any?>, completion: g_2<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    fun j0(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
