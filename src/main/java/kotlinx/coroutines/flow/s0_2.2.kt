/*
 * A SuspendLambda that also implements Function3 and is built from a Long, a source Flow and a
 * completion. The generic three-argument invoke, the typed invoke taking a CoroutineScope and a
 * FlowCollector, invokeSuspend and the constructor each write one fixed text to the Android error
 * log under the tag [R8] and then throw a RuntimeException with it. The source flow is never
 * collected, and no timing based on the Long ever runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: every member logs the removed method and throws.
internal class s0_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Throws on the first step, so no delay or collection begins.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes three untyped arguments to match Function3 and throws without casting or forwarding
     * them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Long and the source flow are never stored, because construction ends in the throw.
     */
    constructor(timeMillis: Long, source: Flow<Any?>, completion: Continuation<Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * The collector receives nothing; the exception leaves before any value could be emitted.
     */
    suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
