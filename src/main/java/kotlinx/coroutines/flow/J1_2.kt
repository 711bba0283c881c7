/*
 * J1_2 implements Function2 and extends o_2, constructed with a fixed 0. The constructor, G, U and
 * both invoke overloads all follow one pattern: an error-level Log.e under the tag "[R8]", then a
 * RuntimeException with the same text. The log entry is always written before the exception leaves
 * the method. Each message names its own JVM signature, which tells apart log lines from different
 * members.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
internal  class J1_2(
    timeMillis: Long, completion: g_2?
) : o_2(0), Function2<Any?, Any?, Any?> {

    /**
     * The init block runs on every constructor call, so construction fails for every timeMillis
     * value.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * The throw's Nothing type satisfies the non-null g_2 return type; callers never receive a
     * continuation.
     */
    public override fun G(value: Any?, completion: g_2?): g_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Through the Function2 interface, calls reach this override.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is chosen only for direct calls typed against J1_2 whose arguments match m_2?
     * and g_2?. For example, invoke(collector, cont) with those static types resolves here.
     */
    fun invoke(flowCollector: m_2?, continuation: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * U ends in the same log entry and exception as the other members.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
