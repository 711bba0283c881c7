/*
 * Declares a private continuation that also acts as a coroutine stack frame, yet every member
 * writes an error-level log entry tagged "[R8]" and then throws RuntimeException with the same
 * text. The init block throws, so constructing the class always fails. That leaves the overriding
 * getters, resumeWith and getStackTraceElement with no instance to be called on. Callers see the
 * exception at the constructor call, after the log entry has been written.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

private class StackFrameContinuation<T>(
    completion: Continuation<T>,
    context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {
    /**
     * Neither completion nor context is stored. The log call comes before the throw, so the
     * message is recorded even if a caller catches the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * This getter returns no context. Any read of context on this object ends in RuntimeException.
     */
    override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * The type is nullable, but the getter never returns null or a frame; it throws like the other
     * members.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * The result is ignored whether it holds a value or a failure, and nothing is resumed.
     */
    override fun resumeWith(result: Result<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void resumeWith(java.lang.Object)")
    }

    /**
     * The run block ends in throw, so its type is Nothing, which is why it satisfies the
     * StackTraceElement? return type.
     */
    override fun getStackTraceElement(): StackTraceElement? =
        run {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()")
        }
}
