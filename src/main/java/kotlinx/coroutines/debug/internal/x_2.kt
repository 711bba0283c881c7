/*
 * x_2 is declared as a no-argument Function0, but every path through it fails. Loading the class,
 * constructing an instance and calling either invoke or b each log an error-level line and then
 * throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.O_2

internal class x_2 : O_2(0), Function0<Any?> {
    companion object {
        /**
         * Because this runs in class initialization, the first reference to x_2 fails. The JVM
         * then marks the class unusable for any later access.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
        }
    }

    /**
     * This runs after the superclass constructor receives 0 and throws, so construction never
     * completes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    }

    /**
     * This is the Function0 entry point, so a caller running it as a task gets this exception and
     * no result.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
    }

    /**
     * This returns Unit, unlike invoke, but it fails the same way: it logs first, then throws.
     */
    fun b() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    }
}
