/*
 * Declares a no-argument class that extends Lambda and implements Function1, with a typed invoke
 * for CoroutineOwner and the erased invoke(Any?). Construction and both invoke methods log an
 * error under the tag "[R8]" and throw a RuntimeException. The constructor throws before either
 * invoke can run.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left behind by shrinking: every member logs the missing method and throws.
internal class r_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * There are no constructor parameters, so no input can change the outcome; every construction
     * throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }

    /**
     * An overload taking CoroutineOwner; the shown CoroutineOwner constructor itself throws, and
     * this call throws regardless, so owner is never read.
     */
    fun invoke(owner: CoroutineOwner): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * The Function1 entry point that callers holding this as a function value reach; value is
     * ignored and the call throws.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
