/*
 * Declares a channel flow operator over a single upstream flow whose constructor and overrides all
 * write an error-level Android log entry and then throw a RuntimeException carrying the same text.
 * The init block throws on every construction and the class is final, so no instance is ever
 * completed. The overrides for re-creating with new buffer settings, unwrapping channel operators
 * and collecting into a FlowCollector share that pattern, and no field holds state.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * None of the upstream flow, context, capacity or overflow arguments is stored; the superclass
 * receives null, null, 0 and null and runs before the init block.
 */
class ChannelFlowOperatorImpl(flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : ChannelFlowOperator(null, null, 0, null) {
    init {
        // Constant-true guard: the throw below happens on every construction.
        if (true) {
            // Logging comes first, so the entry is kept even when the exception is caught further
            // up.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        }
    }

    /**
     * Any requested context, capacity or overflow policy is ignored; the call throws instead of
     * returning a ChannelFlow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Returns no flow; a caller asking for the operator without its channel layer gets the
     * exception.
     */
    override fun dropChannelOperators(): Flow<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.Flow dropChannelOperators()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * Throws before emitting anything, so the collector receives no values.
     */
    override suspend fun flowCollect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
