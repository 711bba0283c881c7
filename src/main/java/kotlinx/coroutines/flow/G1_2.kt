/*
 * G1_2 follows one rule in every member: write an error-level Android log entry under the tag
 * "[R8]", then throw a RuntimeException with the same text. This holds for the constructor, the U
 * override and both invoke overloads, so no call path returns a value. Each message names a class
 * and a JVM method signature, so a log line or stack trace shows which member was reached. The
 * class implements SuspendFunction3, so a caller holding it through that interface reaches the
 * three-Any? override, not the typed overload.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import functional.SuspendFunction3
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
internal class G1_2(
    transform: Function2<Any?, Any?, Any?>?,
    completion: g_2?
) : o_2(0), SuspendFunction3 {

    /**
     * This block runs inside every constructor call, so creating a G1_2 always ends in the
     * exception, after the log entry has been written.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is an overload, not an override. Only calls typed against G1_2 whose arguments match
     * m_2?, Any? and g_2? choose it.
     */
    fun invoke(collector: m_2?, value: Any?, continuation: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw in Kotlin has type Nothing, so the declared Any? return type is met without a return
     * statement.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$mapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
