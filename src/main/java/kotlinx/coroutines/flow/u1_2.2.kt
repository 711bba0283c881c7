/*
 * Defines a two-argument function object on o_2 whose constructor and every method, including the
 * G and U overrides and both invoke forms, log one fixed error message and then throw a
 * RuntimeException holding the same text. Callers get no return value from any path. The declared
 * Continuation<Unit> and Any? results compile only because throw has type Nothing in Kotlin.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

internal class u1_2: o_2, Function2<Any?, Any?, Any?> {
    /**
     * Takes a flow, a three-argument function and a continuation; the o_2 base is built with 0
     * first, then the log and throw run.
     */
    constructor(p1: Flow<Any?>, p2: Function3<Any?, Any?, Any?, Any?>, p3: Continuation<Any?>) : super(0) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This G override never returns its Continuation<Unit> result, since the body throws after
     * logging.
     */
    override fun G(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Entry point for calls through Function2 with untyped arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed suspend overload for a FlowCollector; it is not an override, yet it fails the same
     * way.
     */
    suspend fun invoke(p1: FlowCollector<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
