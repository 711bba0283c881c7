/*
 * A SuspendLambda that also implements Function2 and is built from a StateFlow and a completion.
 * Its entry points are the generic invoke, create followed by invokeSuspend, and a typed invoke
 * taking a FlowCollector. Each of them, and the constructor, writes one fixed text to the Android
 * log at error priority under the tag [R8] and then throws a RuntimeException carrying the same
 * text. The StateFlow is never read and nothing is emitted to any collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shrinker stub: every member logs the removed method and throws.
internal class r4 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fails on the first resume; result is not inspected, and no suspension point is reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped two-argument call throws on its own and does not forward to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction never completes, so the StateFlow passed in is not kept anywhere.
     */
    constructor(state: StateFlow<Any?>, completion: Continuation<Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * A collector handed to this overload receives no values, because the throw comes before any
     * emit.
     */
    suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation is returned; callers that chain create with invokeSuspend stop here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
