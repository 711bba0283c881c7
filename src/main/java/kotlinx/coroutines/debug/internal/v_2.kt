/*
 * Every entry point of v_2 writes an error-level log line under a fixed tag and then throws a
 * RuntimeException carrying the same text. Class loading, construction and both invoke paths all
 * fail this way, so nothing ever gets a value through the Function1 interface.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.O_2

internal class v_2 : O_2(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs during class initialization, so the first use of v_2 fails here. The JVM wraps
         * the throw in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
        }
    }

    /**
     * This runs only after the superclass constructor has received 0, so creating an object always
     * ends in this throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
    }

    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Boolean? return type is never produced, because the method throws right after logging.
     */
    fun b(o: o_2): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
