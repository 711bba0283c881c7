/*
 * Declares factory, fusion and buffer-access helpers around MutableSharedFlow and SharedFlow, but
 * its static initializer throws, so the class cannot be initialized and no static method here can
 * complete. Java runs the initializer before the first static method call, so that call fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Each later call fails with
 * NoClassDefFoundError, so the method bodies below never log.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowKt {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()");
        }
    }

    /**
     * The replay and extraBufferCapacity ints and the BufferOverflow policy are not checked, so
     * negative or zero values reach the same throw as valid ones.
     */
    public static final MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Takes the same three values plus a mask and a marker object. None of them is read, so no
     * default is filled in before the throw.
     */
    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)");
    }

    /**
     * access$getBufferAt and access$setBufferAt are public entry points beside the private
     * getBufferAt and setBufferAt, which take the same parameters. None of the four indexes the
     * array, so the long index is never narrowed or bounds-checked.
     */
    public static final Object access$getBufferAt(Object[] buffer, long index) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access$getBufferAt(java.lang.Object[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access$getBufferAt(java.lang.Object[],long)");
    }

    public static final void access$setBufferAt(Object[] buffer, long index, Object value) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access$setBufferAt(java.lang.Object[],long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access$setBufferAt(java.lang.Object[],long,java.lang.Object)");
    }

    /**
     * The SharedFlow, CoroutineContext, capacity and overflow policy are all ignored, and no Flow
     * is returned.
     */
    public static final Flow fuseSharedFlow(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    private static final Object getBufferAt(Object[] buffer, long index) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)");
    }

    /**
     * setBufferAt has a void result, so apart from the log line the thrown exception is the only
     * outcome a caller can observe.
     */
    private static final void setBufferAt(Object[] buffer, long index, Object value) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)");
    }
}
