/*
 * Declares a class built on d_2, passing null to its constructor. Its init block and invokeSuspend
 * each log under the tag "[R8]" and throw a RuntimeException, so info and completion are never
 * kept.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation

// Left behind by shrinking: every member logs the missing method and throws.
@Suppress("ClassName")
internal class l_2(
        info: DebugCoroutineInfoImpl,
        completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.d_2(null) {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws regardless of result, including a null or failure value passed in.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
