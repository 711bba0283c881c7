/*
 * ChannelLimitedFlowMerge extends ChannelFlow and overrides collectTo, create and produceImpl. Yet
 * each of its members, the two constructors included, writes its own JVM signature to the Android
 * error log and then throws a RuntimeException with the same message. The constructors throw after
 * calling super with null, 0 and null, so no instance is ever fully built. The iterable of flows,
 * the context, the capacity and the overflow policy are never stored. Any merge routed through
 * this class fails at construction with that exception.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

// Members removed by the shrinker: each one logs the error and throws.
class ChannelLimitedFlowMerge<T> : ChannelFlow<T> {
    
    /**
     * The super call ignores all four parameters: the base gets a null context, capacity 0 and a
     * null overflow policy. The if (true) block then logs and throws, so the flows iterable is
     * never read, whether it is empty or not.
     */
    constructor(flows: Iterable<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?) : super(null, 0, null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: void <init>(java.lang.Iterable,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: void <init>(java.lang.Iterable,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        }
    }
    
    /**
     * collectTo takes a ProducerScope but sends nothing to it. It logs and throws, so a producer
     * coroutine running it fails with the RuntimeException.
     */
    override suspend fun collectTo(scope: ProducerScope<T>?): kotlin.Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
    
    /**
     * create returns no copy, so changing the context, capacity or overflow policy of this flow
     * ends in the exception.
     */
    override fun create(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?): kotlinx.coroutines.flow.internal.ChannelFlow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
    
    /**
     * produceImpl opens no channel in the given scope; the caller gets the RuntimeException
     * instead of a ReceiveChannel.
     */
    override fun produceImpl(scope: CoroutineScope?): kotlinx.coroutines.channels.ReceiveChannel<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }
    
    /**
     * The extra defaultsMask and marker arguments are not read. This constructor behaves exactly
     * like the first one: it calls super with null, 0 and null, then logs and throws.
     */
    constructor(flows: Iterable<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?, defaultsMask: Int, marker: DefaultConstructorMarker?) : super(null, 0, null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: void <init>(java.lang.Iterable,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: void <init>(java.lang.Iterable,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    }
}
