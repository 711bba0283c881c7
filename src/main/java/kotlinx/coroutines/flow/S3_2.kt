/*
 * S3_2 rejects every use. Its init block, run during construction, and each of its four methods
 * write an error-level line to logcat under the tag "[R8]" and then throw a RuntimeException with
 * that message. U and z override supertype members, so calls made through the supertypes reach the
 * same failure, while h0 and j0 are reachable only by direct calls. The transform parameter is not
 * kept, so the methods share no state.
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
class S3_2(
    transform: p_2<Any?, Any?, Any?>,
    completion: g_2<Any?>
) : o_2(0), q_2<Any?, Any?, Any?, Any?> {
    init {
        // The constant if (true) means construction never completes, so none of the methods below
        // can be invoked on an instance obtained from this constructor.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        }
    }

    override fun U(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * h0 takes a collector, an array and a continuation but reads none of them. Any array, whether
     * empty or holding nulls, leads to the same exception.
     */
    fun h0(
        collector: m_2<Any?>,
        values: Array<Any?>,
        completion: g_2<Any?>
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    fun j0(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * z is the three-argument override. All three arguments are ignored and the call ends in the
     * exception.
     */
    override fun z(value: Any?, second: Any?, third: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
