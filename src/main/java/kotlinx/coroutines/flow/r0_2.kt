/*
 * A SuspendLambda that also implements Function2, so coroutine code can enter it through the
 * generic invoke, through create followed by invokeSuspend, or through the typed invoke taking a
 * ProducerScope. Every one of these entry points, and the constructor, logs one fixed error line
 * under the tag [R8] and then throws a RuntimeException carrying the same text. Nothing is stored,
 * returned or emitted, and the exception is unchecked, so it travels up to whichever caller or
 * coroutine made the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Shrinker stub: every member logs the removed method and throws.
internal class r0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Throws before reading result, so a coroutine stepping this lambda fails on its first step
     * and never suspends.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The generic two-argument entry point throws directly and does not pass through create or the
     * typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logs and throws right after the super call, so whoever passes the flow and completion never
     * gets an instance back.
     */
    constructor(flow: Flow<Any?>, completion: Continuation<Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * The typed ProducerScope overload ends the same way, with the error logged first and the
     * exception thrown after it.
     */
    suspend fun invoke(scope: ProducerScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning a Continuation, so no code that would rely on create's result is
     * ever reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
