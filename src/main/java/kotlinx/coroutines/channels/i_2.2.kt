/*
 * Has the shape of a two-argument suspend lambda whose constructor takes a broadcast channel, an
 * element, a select instance and a continuation. Every member, the init block included, writes one
 * error-priority log entry under the tag shown and then throws a RuntimeException carrying the
 * same text. Because the init block throws, constructing this class fails, and none of the
 * constructor parameters is ever stored or read. No state is shared and no call order matters,
 * since each call ends in the exception.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.selects.SelectInstance

/**
 * SuspendLambda(0) receives 0 as its arity. The constructor parameters are plain parameters rather
 * than properties, so nothing from them outlives construction.
 */
internal class i_2(channel: BroadcastChannelImpl<*>, element: Any?, select: SelectInstance<*>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call comes before the throw, so the message reaches the log even when a caller
     * catches the RuntimeException. The throw then aborts construction of every instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl,java.lang.Object,kotlinx.coroutines.selects.SelectInstance,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine library calls create to build a fresh lambda instance bound to a receiver.
     * Here it ends in the same log-and-throw, so no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * This is the untyped Function2 entry point. It does not forward to the typed overload below;
     * it logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }


    /**
     * This is the typed overload that takes a CoroutineScope receiver. Both arguments are ignored
     * before it logs and throws.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }


    /**
     * invokeSuspend is the step that is resumed with a Result. The incoming result is not
     * inspected, so success and failure values lead to the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl\$registerSelectForSend\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
