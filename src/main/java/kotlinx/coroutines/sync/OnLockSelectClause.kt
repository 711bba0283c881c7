/*
 * Defines a private three-argument function class taking, in its typed form, a MutexImpl, a
 * SelectInstance and an owner. The companion init, the constructor and both invoke methods each
 * write one message with Log.e under the tag "[R8]" and then throw a RuntimeException carrying the
 * same text, and since the companion block runs during class initialization, the first use of the
 * class ends there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.H_2
import kotlinx.coroutines.selects.SelectInstance

// Stub left by the shrinker: loading the class or calling any member logs the missing method and fails.
private class g_2 : H_2(0, null, null, null, 0), (Any?, Any?, Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <clinit>()")
        }
    }

    /**
     * Returns Unit in its typed form, while the override below returns Any?; a call through the
     * (Any?, Any?, Any?) -> Any? type reaches only the override.
     */
    fun invoke(mutex: MutexImpl, select: SelectInstance<*>, owner: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void invoke(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void invoke(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    override fun invoke(mutex: Any?, select: Any?, owner: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$1: void <init>()")
    }
}
