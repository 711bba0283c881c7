/*
 * Declares a two-argument function object that is constructed from an ObjectRef holding a value, a
 * downstream FlowCollector and a Continuation. It extends a coroutine base class that receives 0.
 * G, invoke, U and the extra h0, which takes a Unit, do no sampling or emitting. Each one logs a
 * single error line and throws a RuntimeException with the identical text. Because init does the
 * same after the superclass constructor runs, no instance is ever handed back, and the
 * FlowCollector never receives a value from this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class o0_2(lastValue: Ref.ObjectRef<Any?>, flowCollector: FlowCollector<Any?>, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * No continuation is created or returned. The value and continuation arguments are left
     * unread, and the call ends in the RuntimeException after logging.
     */
    override fun G(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever pair is passed, including two nulls, leads to the same logged error and thrown
     * exception. The Any? result type is never filled.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * U does not look at result. A success value or a failure passed in makes no difference to the
     * log-then-throw sequence.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Unit has a single value, so there is only one possible input here. It still produces the
     * same log line and exception as every other member.
     */
    fun h0(value: Unit, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    }

    /**
     * The error is logged first so a record survives even when the exception is caught. Then the
     * throw aborts construction, so the ObjectRef and the collector are never reached by any
     * member.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
