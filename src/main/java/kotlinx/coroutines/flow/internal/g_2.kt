/*
 * Declares a suspend lambda of two untyped arguments that is built from a flow, a SendingCollector
 * and a Semaphore. Its constructor writes an error-level Android log entry and throws a
 * RuntimeException with the same message, so it never becomes usable. The coroutine hooks create,
 * invokeSuspend and both invoke overloads follow that same pattern. None of the constructor
 * arguments is kept, so no state passes between the members.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore

/**
 * SuspendLambda is given arity 0 and no completion; the flow, collector, semaphore and completion
 * parameters are only constructor inputs and are dropped.
 */
internal class g_2(
    flow: Flow<*>,
    sendingCollector: SendingCollector<*>,
    semaphore: Semaphore,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is always true, so every construction throws after logging.
        if (true) {
            // The message names the JVM constructor signature with its four parameter types.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * In the suspend-lambda protocol, create binds a value and a completion into a fresh
     * continuation; here it throws, so no continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Called when the coroutine resumes with a Result; it throws before reading that result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point taking two Any? arguments; it throws without casting either
     * one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload for a CoroutineScope receiver; although declared suspend, it throws at once
     * without suspending.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
