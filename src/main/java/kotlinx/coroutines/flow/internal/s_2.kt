/*
 * s_2 extends o_2 and implements Function2. Its constructor takes a Flow, a SendingCollector and a
 * Continuation, and its log messages name the collectTo of ChannelLimitedFlowMerge. Every member
 * logs its JVM signature to the Android error log and then throws a RuntimeException with that
 * text. No flow is collected into the sending collector, and because the constructor throws, no
 * instance exists on which the other members could run.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Members removed by the shrinker: each one logs the error and throws.
internal class s_2 : o_2, Function2<Any?, Any?, Any?> {
    
    /**
     * Only super(0) runs before the throw. The flow and sendingCollector arguments are never kept,
     * so nothing is forwarded to a channel.
     */
    constructor(flow: Flow<*>?, sendingCollector: SendingCollector<Any?>?, completion: Continuation<*>?) : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlin.coroutines.Continuation)")
        }
    }
    
    /**
     * No continuation is produced from value and completion; the call logs and throws.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    
    /**
     * The resume result is ignored, and the body logs and throws instead of collecting the flow.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    
    /**
     * The untyped Function2 entry point does not delegate to the typed overload; it fails on its
     * own with the same kind of exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    
    /**
     * The CoroutineScope argument is not used. Callers get the RuntimeException instead of a
     * suspension result.
     */
    fun invoke(p1: CoroutineScope?, p2: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
