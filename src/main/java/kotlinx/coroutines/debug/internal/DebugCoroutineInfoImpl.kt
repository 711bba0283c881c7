/*
 * Declares the per-coroutine record type that CoroutineOwner, DebugCoroutineInfo, k_2 and l_2 take
 * as a constructor argument. Every constructor call, getter, setter and function here writes an
 * error line under the tag "[R8]" to the Android log and then throws a RuntimeException. As a
 * result the record holds no data: context, frame and sequenceNumber are discarded. Since the init
 * block throws first, no other member can be reached through an instance built by this
 * constructor.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.sequences.SequenceScope

/**
 * Left behind by shrinking: every member logs the missing method and throws.
 */
public class DebugCoroutineInfoImpl(
    context: CoroutineContext?,
    frame: StackTraceFrame?,
    sequenceNumber: Long
) {

    /**
     * Runs before anything else can touch the object; throwing here means any sequenceNumber,
     * including zero or a negative one, and a null context or frame all end the same way.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
    }

    /**
     * The type is nullable, but callers get neither null nor a context; each read throws.
     */
    public val context: CoroutineContext?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * Typed as StackTraceFrame here, whereas DebugCoroutineInfo exposes creationStackBottom as
     * CoroutineStackFrame; both getters throw.
     */
    public val creationStackBottom: StackTraceFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()")
        }

    /**
     * Shares its name with the private creationStackTrace function below; Kotlin permits this
     * because one is a property and the other a function, and both throw.
     */
    public val creationStackTrace: List<StackTraceElement>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
        }

    /**
     * No state string is kept; each read throws.
     */
    public val state: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()")
        }

    /**
     * An internal var with custom get and set that never refer to field, so Kotlin gives it no
     * backing field and nothing is stored. The setter discards the value and throws, so a write
     * followed by a read throws twice rather than returning what was written.
     */
    internal var lastObservedFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        }

    /**
     * The public function form returns no list and throws on each call.
     */
    public fun lastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()")
    }

    /**
     * None of state, frame or shouldBeMatched is read; the call changes nothing and throws, so a
     * caller cannot rely on the record having moved to a new state afterward.
     */
    internal fun updateState(state: String, frame: Continuation<*>, shouldBeMatched: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
    }

    /**
     * Private, with a nullable return type; it throws before any list or null is made.
     */
    private fun creationStackTrace(): List<StackTraceElement>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
    }

    /**
     * A suspend function that throws on its first call, before any suspension point, so frame is
     * never walked and nothing is yielded into scope.
     */
    private suspend fun yieldFrames(scope: SequenceScope<StackTraceElement>, frame: CoroutineStackFrame?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * Even toString throws, so printing this record or putting it in a string template ends in the
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
    }

}
