/*
 * A SuspendLambda that also implements Function2, constructed from a Flow, a CoroutineContext, an
 * untyped value, a ReceiveChannel, a FlowCollector, a three-argument function and a Continuation.
 * None of these seven arguments is kept in a field. The init block, create, invokeSuspend, the
 * Unit-taking invokeUnit and the generic invoke each write an error-level log line and throw a
 * RuntimeException carrying the same message. Construction therefore fails as soon as the
 * SuspendLambda superclass constructor has run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ZipImplSuspendLambda2(
    mainFlow: Flow<*>,
    continuation: CoroutineContext,
    collector1: Any?,
    collector: ReceiveChannel<*>,
    emit: FlowCollector<*>,
    completion: Function3<*, *, *, *>,
    emit00: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }
    
    /**
     * The SuspendLambda protocol calls create to obtain an instance bound to completion before
     * resuming it. Here that call throws for any result and completion.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    
    /**
     * Takes kotlin.Unit as its only argument. The body neither reads it nor produces a value; it
     * throws instead.
     */
    suspend fun invokeUnit(unit: Unit): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    }
    
    /**
     * The erased Function2 form receives both arguments as Any? and does not forward them to
     * invokeUnit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
