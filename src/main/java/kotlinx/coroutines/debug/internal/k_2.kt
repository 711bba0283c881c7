/*
 * Declares a class that implements Function2 and overrides create and invokeSuspend from its base
 * class, taking a DebugCoroutineInfoImpl, a nullable StackTraceFrame and a nullable completion
 * continuation. Its constructor, create, invokeSuspend and both invoke overloads each log an error
 * under the tag "[R8]" and throw a RuntimeException. Because the init block throws first, none of
 * the three arguments is stored.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

// Left behind by shrinking: every member logs the missing method and throws.
internal class k_2(
    info: DebugCoroutineInfoImpl,
    frame: StackTraceFrame?,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.k_2(0), Function2<Any?, Any?, Any?> {

    /**
     * The base constructor call with 0 completes before this block runs; this block then throws,
     * so the partly built object is dropped.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation, yet neither value nor completion is used, and each call
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result and throws, so resuming through this object never runs any body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The erased Function2 entry point; both arguments are ignored and the call throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload is not marked override, so it is a separate method from the Function2
     * invoke above; it also throws without using scope or completion.
     */
    fun invoke(scope: SequenceScope<StackTraceElement>, completion: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

}
