/*
 * Implements Continuation and CoroutineStackFrame, but every member writes an error-priority line
 * to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. Construction itself throws from the init block, so a caller never receives an instance.
 * The delegate and info arguments are never read or stored.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Left behind by shrinking: every member logs the missing method and throws.
 */
internal class CoroutineOwner(
    delegate: Continuation<Any?>,
    info: DebugCoroutineInfoImpl
) : Continuation<Any?>, CoroutineStackFrame {

    /**
     * Runs on every construction before any member can be reached; because it ends in a throw,
     * neither delegate nor info is kept, and the exception propagates to whatever code called the
     * constructor.
     */
    init {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
    }

    /**
     * Custom getter with no backing field: each read logs and throws, so any caller that reads it
     * to walk the frame chain gets an exception rather than null.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Each read of the context throws, so no CoroutineContext element can be looked up through
     * this object.
     */
    override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * The result is ignored entirely and handed to no other continuation; the throw surfaces in
     * the thread that called resumeWith.
     */
    override fun resumeWith(result: Result<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
    }

    /**
     * Declared nullable but never returns, not even null; each call throws.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
    }
 /**
  * Its StackTraceFrame return type is never produced; a call logs and throws like the other
  * members.
  */
 private fun getFrame(): StackTraceFrame {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
    }

    /**
     * Even toString throws, so string templates, logging or a debugger display of this object
     * raise the exception too.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
    }
}
