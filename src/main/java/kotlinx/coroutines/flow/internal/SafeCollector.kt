/*
 * A FlowCollector that is also a ContinuationImpl and a CoroutineStackFrame, constructed from a
 * downstream collector and a coroutine context. The constructor's init block, the context and
 * callerFrame getters, the stack-frame hooks, emit and its private helpers each write an
 * error-level log entry and then throw a RuntimeException with the same text. None of these
 * members calls another, and the two constructor arguments are plain parameters that no field
 * keeps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class SafeCollector<T>(
    collector: FlowCollector<T>,
    context: CoroutineContext
) : FlowCollector<T>, ContinuationImpl(null), CoroutineStackFrame {

    /**
     * This block runs only after ContinuationImpl(null) has returned, and that null leaves the
     * continuation with no completion. Because the block throws, construction fails at this point.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * This getter replaces the context that ContinuationImpl would report. Reading it throws, so
     * any code that inspects this continuation's context fails.
     */
    public override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: kotlin.coroutines.CoroutineContext getContext()")
        }
    
    /**
     * CoroutineStackFrame hook read when coroutine stack frames are walked. This override throws
     * rather than returning a frame or null.
     */
    public override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    public override fun getStackTraceElement(): StackTraceElement? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.StackTraceElement getStackTraceElement()")
    }

    /**
     * BaseContinuationImpl calls releaseIntercepted once the continuation completes. This override
     * throws at that point.
     */
    public override fun releaseIntercepted(): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void releaseIntercepted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void releaseIntercepted()")
    }
    
    /**
     * At the JVM level this compiles to emit(value, continuation). The body throws before it reads
     * value.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    
    /**
     * The Any? return fits the suspend calling convention, where either COROUTINE_SUSPENDED or a
     * result comes back. This body throws before returning either.
     */
    private fun emitInternal(uCont: Continuation<Unit>, value: T): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object emit(kotlin.coroutines.Continuation,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object emit(kotlin.coroutines.Continuation,java.lang.Object)")
    }
    
    /**
     * previousContext is nullable, so a caller may pass null. The body throws whatever the three
     * arguments are.
     */
    private fun checkContext(currentContext: CoroutineContext, previousContext: CoroutineContext?, value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void checkContext(kotlin.coroutines.CoroutineContext,kotlin.coroutines.CoroutineContext,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void checkContext(kotlin.coroutines.CoroutineContext,kotlin.coroutines.CoroutineContext,java.lang.Object)")
    }
    
    private fun exceptionTransparencyViolated(exceptionContext: DownstreamExceptionContext, value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void exceptionTransparencyViolated(kotlinx.coroutines.flow.internal.DownstreamExceptionContext,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: void exceptionTransparencyViolated(kotlinx.coroutines.flow.internal.DownstreamExceptionContext,java.lang.Object)")
    }
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
