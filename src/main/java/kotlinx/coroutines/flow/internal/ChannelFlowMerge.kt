/*
 * Declares a merging channel flow type whose every entry point fails at once: constructing it
 * writes an error-level Android log entry and then throws a RuntimeException with the same
 * message. The init block throws and the class is final, so no instance ever finishes
 * construction. The overrides for collecting into a producer scope, copying with new buffer
 * settings, producing a receive channel and describing extra toString fields follow the same
 * log-then-throw pattern. Nothing is stored, so no state is shared between members.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * The flow, concurrency, context, buffer size and overflow parameters are not kept as properties,
 * and none of them reaches the superclass, which is built with null, 0 and null; Kotlin runs that
 * superclass constructor before the init block below.
 */
class ChannelFlowMerge(flow: Flow<*>, concurrency: Int, context: CoroutineContext, bufferSize: Int, onBufferOverflow: BufferOverflow) : ChannelFlow<Any?>(null, 0, null) {
    init {
        // The condition is the constant true, so this branch runs on every construction, whatever
        // the arguments.
        if (true) {
            // The log line is written before the throw, so it is recorded even if a caller catches
            // the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        }
    }

    /**
     * Would supply extra text for toString; any call ends in the exception instead of returning a
     * string.
     */
    override fun additionalToStringProps(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
    }

    /**
     * Declared suspend with an Any? result, yet it throws before its first suspension point, so
     * the calling coroutine fails immediately with the RuntimeException.
     */
    override suspend fun collectTo(scope: ProducerScope<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Called with a new context, capacity and overflow policy, it returns no copy and throws
     * instead.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Throws before any channel is opened, so nothing is launched in the given scope and nothing
     * needs closing.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }
}
