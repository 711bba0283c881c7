/*
 * Defines a private three-argument function class, built from a MutexImpl, whose typed invoke is
 * declared to return a (Throwable) -> Unit handler. The constructor and both invoke overloads each
 * log a fixed message with Log.e under tag "[R8]" and then throw a RuntimeException with that
 * text, so no handler is ever returned. The init block runs once the Lambda superclass constructor
 * finishes and always throws, so the object is never fully built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.selects.SelectInstance

// Stub left by the shrinker: every member logs the missing method and fails.
private class j_2(
    mutex: MutexImpl
) : Lambda<Any?>(0), (Any?, Any?, Any?) -> Any? {
    /**
     * Declared to hand back a handler taking a Throwable, but the body throws before producing
     * one.
     */
    fun invoke(
        select: SelectInstance<*>, owner: Any?, param: Any?
    ): (Throwable) -> Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: kotlin.jvm.functions.Function1 invoke(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: kotlin.jvm.functions.Function1 invoke(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,java.lang.Object)")
    }

    override fun invoke(select: Any?, owner: Any?, param: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: void <init>(kotlinx.coroutines.sync.MutexImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl\$onSelectCancellationUnlockConstructor\$1: void <init>(kotlinx.coroutines.sync.MutexImpl)")
    }
}
