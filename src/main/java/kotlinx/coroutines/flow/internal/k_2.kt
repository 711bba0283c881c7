/*
 * Declares a suspend lambda of two untyped arguments built from a ChannelFlowOperator, with a
 * typed overload that takes a FlowCollector. The constructor writes an error-level Android log
 * entry and then throws a RuntimeException carrying the same message, so no instance is finished.
 * The create, invokeSuspend and both invoke methods log and throw in the same way. The operator
 * and completion are not stored, so no member can reach them.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Arity 0 and no completion go to SuspendLambda; the operator argument is never kept.
 */
internal class k_2(operator: ChannelFlowOperator, completion: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Because the condition is the constant true, the throw below runs for every argument
        // combination.
        if (true) {
            // The log call comes first, so the entry exists even if the exception is caught higher
            // up.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Throws instead of returning a new continuation bound to the given value and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before the Result passed on resume is read, whether it holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped entry point; neither argument is cast or checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Suspend overload typed to a FlowCollector; it throws before emitting anything to the
     * collector or suspending.
     */
    suspend fun invoke(collector: FlowCollector<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
