/*
 * Implements a one-argument function object on o_2 in which L, U, the parameterless suspend
 * invoke, the generic invoke and the constructor all behave alike: each logs a fixed error message
 * and throws a RuntimeException with the same text. The constructor takes a Long and a
 * continuation but exits through the exception, so no instance comes out of it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlin.jvm.functions.Function1

internal class u0_2: o_2, Function1<Any?, Any?> {
    /**
     * Override of L from the base; it returns no continuation because it throws after logging.
     */
    override fun L(p1: Continuation<Any?>?): Continuation<Any?> {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Suspend overload without parameters, distinct from the Function1 override that takes one
     * Any?.
     */
    suspend fun invoke(): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * Reached when the object is called through the Function1 interface.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Long argument is accepted but the body throws before anything is kept; the base receives
     * only 0.
     */
    constructor(p1: Long, p2: Continuation<Any?>) : super(0) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
    }
}
