/*
 * Static helpers for the flow package that, in the code shown, do no work on their arguments. Each
 * method writes one error line to the Android log and then throws a RuntimeException whose message
 * repeats the logged text, naming the class and the method's full signature. None returns a value
 * or reads a parameter, so any call, with null or with real arguments, ends in that exception. The
 * log call comes before the throw, so the line is written even when a caller catches the
 * exception.
 */
package kotlinx.coroutines.flow.internal;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowKt {
    /**
     * Public access$ entry point taking a collector and a context; it does not delegate to the
     * private method of the same name below but logs and throws on its own, so either path fails
     * with its own message.
     */
    public static final FlowCollector access$withUndispatchedContextCollector(FlowCollector collector, CoroutineContext emitContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Takes a Flow and is declared to return a ChannelFlow, yet the flow argument is never
     * inspected; every call reaches the throw whatever is passed.
     */
    public static final ChannelFlow asChannelFlow(Flow flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Private, so within this class only the access$ method above shares its name; neither calls
     * the other.
     */
    private static final FlowCollector withUndispatchedContextCollector(FlowCollector collector, CoroutineContext emitContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The $default form takes an int mask and a handler beyond the five arguments of
     * withContextUndispatched; neither is read, and it does not forward to that method, so the two
     * fail separately with different messages.
     */
    public static Object withContextUndispatched$default(CoroutineContext coroutineContext, Object value, Object countOrElement, Function2 block, Continuation continuation, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The Continuation parameter marks this as a suspending call, but it never suspends or
     * resumes; the exception leaves synchronously from the call itself, before block or value are
     * touched.
     */
    public static final Object withContextUndispatched(CoroutineContext coroutineContext, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
