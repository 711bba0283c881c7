/*
 * Defines a SuspendLambda implementing Function2 whose constructor takes a Callable and a
 * completion Continuation. The init block logs an error under "[R8]" and throws a RuntimeException
 * with the same text, so construction always fails and the Callable is never called. create,
 * invokeSuspend, the untyped invoke and the CoroutineScope overload each repeat that
 * log-then-throw step, so no path yields a Continuation or a result. The file-level suppression
 * allows references to SuspendLambda members that Kotlin would otherwise reject from this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import android.util.Log
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ExecuteContinuation(callable: Callable<*>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: void <init>(java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: void <init>(java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments are ignored and no Continuation is returned, so this lambda cannot be started
     * through create.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The passed Result is never examined; the method throws before it could call the Callable or
     * return its value.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logged as invoke with a CoroutineScope parameter rather than invokeWithScope. The scope and
     * completion are unused.
     */
    fun invokeWithScope(scope: CoroutineScope?, completion: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
