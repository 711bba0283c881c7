/*
 * Every member of ChannelFlowTransformLatest does the same two things: it writes an error line to
 * the Android log naming its own JVM signature, then throws a RuntimeException with that same
 * text. This covers both constructors, the companion accessor for the transform, create and
 * flowCollect. No state is stored and no flow is collected. Building an instance already fails
 * inside the constructor, so the other members cannot be reached through a normal instance. The
 * class still extends l_2 and overrides create and flowCollect, so callers compile against it, but
 * any path that reaches it ends in that exception.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Members removed by the shrinker: each one logs the error and throws.
class ChannelFlowTransformLatest<T, R> : l_2<T, R> {
    
    /**
     * The super call passes null, null, 0 and null, so none of the transform, flow, context,
     * capacity or overflow arguments reach the base class. The if (true) block then logs and
     * throws, so construction never completes.
     */
    constructor(transform: Function3<Any?, Any?, Any?, Any?>?, flow: Flow<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?) : super(null, null, 0, null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        }
    }
    
    companion object {
        @JvmStatic
        fun `access$getTransform$p`(channelFlow: ChannelFlowTransformLatest<*, *>?): Function3<Any?, Any?, Any?, Any?> {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlin.jvm.functions.Function3 access\$getTransform\$p(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlin.jvm.functions.Function3 access\$getTransform\$p(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest)")
        }
    }
    
    /**
     * create never returns a ChannelFlow. Any attempt to rebuild this flow with another context,
     * capacity or BufferOverflow policy ends in the exception right after the log line.
     */
    override fun create(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?): kotlinx.coroutines.flow.internal.ChannelFlow<R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
    
    /**
     * flowCollect never calls the collector, so a collector passed here receives no values. Its
     * suspension also ends in the thrown RuntimeException rather than in a Unit result.
     */
    override suspend fun flowCollect(collector: FlowCollector<R>?): kotlin.Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    
    /**
     * It has the same five leading parameters as the first constructor, plus defaultsMask and
     * marker, none of which are read. Like the first, it makes the null/zero super call and then
     * logs and throws.
     */
    constructor(transform: Function3<Any?, Any?, Any?, Any?>?, flow: Flow<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?, defaultsMask: Int, marker: DefaultConstructorMarker?) : super(null, null, 0, null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    }
}
