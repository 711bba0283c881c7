/*
 * Declares a private class that extends o_2 with arity 0 and also implements a two-argument
 * function type. Every one of its five members logs an error tagged "[R8]" and throws
 * RuntimeException. Since the init block throws, the create, invoke and invokeSuspend paths never
 * get an instance. Each message names the member it belongs to, which lets the log entry show
 * which call was attempted.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2

/**
 * The o_2 superclass is given 0, and neither the collector nor completion reaches it.
 */
private class d0_2(
    collector: FlowCollector<*>,
    completion: Continuation<Unit>
) : o_2(0), Function2<Any?, Any?, Any?> {

    /**
     * The constructor keeps neither argument; the exception stops construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * create would normally build a fresh continuation from value and completion. This one throws,
     * so no Continuation<Unit> is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed suspending form throws before it touches value.
     */
    suspend fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is never inspected, and the method neither resumes nor suspends; it throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This untyped Function2 entry does not forward to create or invokeSuspend; both parameters
     * are ignored and the call throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.UndispatchedContextCollector\$emitRef\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
