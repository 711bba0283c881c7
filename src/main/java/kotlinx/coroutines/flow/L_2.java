/*
 * Declares a Flow built from a BroadcastChannel, but its constructor logs an error-level entry and
 * throws a RuntimeException, so no object ever exists. Its collect follows the same log-then-throw
 * pattern, so nothing is received from the channel.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BroadcastChannel;

public final class L_2 implements Flow {
    /**
     * The channel is never subscribed to or stored; the exception is thrown right after the log
     * call.
     */
    public L_2(BroadcastChannel broadcastChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt$asFlow$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)");
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt$asFlow$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
