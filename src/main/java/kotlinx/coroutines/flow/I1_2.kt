/*
 * I1_2 implements Function2 and extends o_2, constructed with a fixed 0. Each of its five code
 * paths logs an error under the tag "[R8]" and then throws a RuntimeException with the same text:
 * the constructor, G, U and two invoke overloads. The messages differ only in the JVM signature
 * they name, so the log line shows which path ran.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
internal  class I1_2(
    timeMillis: Long, completion: g_2?
) : o_2(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs on every constructor call, so any timeMillis value, including zero or
     * negative, ends in the same exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * G's non-null g_2 return type is met by the Nothing-typed throw, so no continuation ever
     * comes back.
     */
    public override fun G(value: Any?, completion: g_2?): g_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Calls made through the Function2 interface land here.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * If the second argument is statically typed g_2?, Kotlin picks this overload over the Any?
     * override. For example, invoke(x, c) with c: g_2 resolves here, while the same call through
     * Function2 goes to the override.
     */
    public fun invoke(value: Any?, continuation: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * U logs and throws like every other member.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
