/*
 * Takes a MediatorLiveData, a LiveData source and a Continuation, extends o_2 and also acts as a
 * two-argument function. Every path through it logs an error whose message names that member, then
 * throws RuntimeException. The argument block for o_2 throws first, so o_2's constructor never
 * runs and no q_2 object exists on which G, U, invoke or h0 could be called. Any code that tries
 * to build this block fails at construction with that exception.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.CoroutineScope

// Stub left by shrinking: every member logs the missing method and throws.
internal class q_2(
    mediator: MediatorLiveData<*>,
    source: LiveData<*>,
    completion: Continuation<*>
) : o_2(run {
    /**
     * The constructor parameters are never stored or read, because this block throws before any
     * field could be set.
     */
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
}), Function2<Any?, Any?, Any?> {

    // Declared to return a new Continuation<Unit> but never returns one, so the exception goes to
    // whoever asked for it.
    final override fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // Ignores the result it is given and always throws after logging, so its Any? return type is
    // never filled.
    final override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // The generic Function2 entry ignores both arguments and fails the same way.
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // The CoroutineScope-typed variant also ends in an unconditional throw, so its caller gets the
    // RuntimeException instead of a value.
    fun h0(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
