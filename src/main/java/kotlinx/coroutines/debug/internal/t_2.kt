/*
 * Declares a class that extends Lambda, implements Function1, and is constructed around a
 * Function2 block that takes a DebugCoroutineInfo and a continuation. Construction and both invoke
 * methods log an error under the tag "[R8]" and throw a RuntimeException, so block is never stored
 * or called.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

// Left behind by shrinking: every member logs the missing method and throws.
internal class t_2(block: Function2<DebugCoroutineInfo, Continuation<Any?>, Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws before block could be captured, so any block passed in, including one that would
     * itself throw, gives the same result.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * A typed overload for CoroutineOwner; it throws without reading owner or calling block.
     */
    fun invoke(owner: CoroutineOwner): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * The erased entry point reached through Function1; value is ignored and the call throws.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
