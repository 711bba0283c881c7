/*
 * w_2 has no static initializer, so the class loads without error. Constructing it, calling invoke
 * through Function1 or calling b always logs an error-level line and then throws a
 * RuntimeException with the same message.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.O_2

class w_2 : O_2(0), Function1<Any?, Any?> {
    /**
     * The superclass constructor receives 0 and runs first, then this block throws, so no w_2
     * instance is ever returned to a caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }

    /**
     * Callers that hold w_2 as a Function1 end up here and get the exception instead of a result.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Like invoke, this logs and throws, so the declared Any? result never reaches the caller.
     */
    fun b(o: o_2): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
