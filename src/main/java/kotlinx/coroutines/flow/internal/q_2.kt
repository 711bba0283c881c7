/*
 * q_2 extends o_2 and implements Function2. Its constructor takes a ChannelFlowTransformLatest, a
 * FlowCollector and a Continuation, and its log messages name the flowCollect of that class, which
 * ties it by type to that collection path. Every member, the constructor first, logs its own JVM
 * signature as an error and throws a RuntimeException with the same text. Since construction
 * already throws, create, invokeSuspend and both invoke overloads cannot be reached through a
 * built instance.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Members removed by the shrinker: each one logs the error and throws.
internal class q_2 : o_2, Function2<Any?, Any?, Any?> {
    
    /**
     * super(0) is the only call made before the exception. The flow, collector and completion
     * arguments are never stored.
     */
    constructor(channelFlow: ChannelFlowTransformLatest<*, *>?, flowCollector: FlowCollector<*>?, completion: Continuation<*>?) : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        }
    }
    
    /**
     * create would be the step that binds a value and a completion into a fresh continuation. Here
     * it returns none and throws.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    
    /**
     * invokeSuspend never reads the result it is resumed with; it logs and throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    
    /**
     * This untyped Function2 override and the typed CoroutineScope overload below each log and
     * throw on their own; neither forwards to the other.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    
    /**
     * It takes a CoroutineScope and a Continuation, but the scope is never used; the call ends in
     * the exception.
     */
    fun invoke(p1: CoroutineScope?, p2: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
