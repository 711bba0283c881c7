/*
 * Defines a private three-argument function class whose static initializer, constructor and both
 * invoke overloads each log a one-line message with Log.e under tag "[R8]" and then throw a
 * RuntimeException holding that text. Class initialization runs the companion block first, so any
 * use of the class fails at that point and the remaining members are never reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.H_2

// Stub left by the shrinker: loading the class or calling any member logs the missing method and fails.
private class h_2 : H_2(0, null, null, null, 0), (Any?, Any?, Any?) -> Any? {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <clinit>()")
        }
    }

    /**
     * Typed overload over a MutexImpl, an owner and a result value; it is a separate overload, not
     * the override that the function type dispatches to.
     */
    fun invoke(mutex: MutexImpl, owner: Any?, result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,java.lang.Object)")
    }

    override fun invoke(mutex: Any?, owner: Any?, result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onLock\$2: void <init>()")
    }
}
