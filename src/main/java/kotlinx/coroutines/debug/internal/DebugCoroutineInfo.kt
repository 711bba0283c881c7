/*
 * Exposes read-only coroutine details as a public class: context, state, thread, frames, sequence
 * number and stack traces. Its internal constructor and every getter and function write an error
 * line naming that member's JVM signature to the Android log, then throw a RuntimeException.
 * Because the init block throws, no instance is ever built by this constructor. The info and
 * context arguments are plain constructor parameters that are neither read nor kept.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Left behind by shrinking: every member logs the missing method and throws.
 */
public class DebugCoroutineInfo internal constructor(
    info: DebugCoroutineInfoImpl,
    context: CoroutineContext
) {

    /**
     * The constructor is internal, so only code in the same module can call it; each call ends
     * here in the throw.
     */
    init {
        // The log text and the exception text are identical strings, so a logcat line can be
        // matched to the message of the crash that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * The type is non-null, yet no value is ever returned; the getter has no backing field and
     * throws on each read.
     */
    public val context: CoroutineContext
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * Nullable, but callers never see null either, because the getter always throws.
     */
    public val creationStackBottom: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
        }

    /**
     * Reading state gives no string of any kind, empty or otherwise; the read throws.
     */
    public val state: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
        }

    /**
     * No Thread reference is held; the getter logs and throws instead.
     */
    public val lastObservedThread: Thread?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
        }

    /**
     * Has the same type as lastObservedFrame in DebugCoroutineInfoImpl, but here it is read-only,
     * and each read throws.
     */
    public val lastObservedFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
        }

    /**
     * A Long getter that never yields a number; no counter is read or advanced.
     */
    public val sequenceNumber: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
        }

    /**
     * Each read throws, so callers get no list, not even an empty one.
     */
    public val creationStackTrace: List<StackTraceElement>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
        }

    /**
     * A function rather than a property; calling it logs and throws, and nothing is computed
     * before that.
     */
    public fun lastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
    }
}
