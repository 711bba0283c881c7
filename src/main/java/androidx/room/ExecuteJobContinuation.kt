/*
 * Defines a SuspendLambda implementing Function2 whose constructor takes a Callable, a
 * CancellableContinuation and a completion Continuation. The init block logs an error under "[R8]"
 * and throws a RuntimeException with the same text, so construction fails and the
 * CancellableContinuation is neither stored nor resumed. create, invokeSuspend and both invoke
 * methods repeat that log-then-throw step, so a caller suspended on that continuation would not be
 * resumed from here. The file-level suppression permits references to SuspendLambda members that
 * Kotlin would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import android.util.Log
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class ExecuteJobContinuation(callable: Callable<*>?, `$job`: CancellableContinuation<*>?, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: void <init>(java.util.concurrent.Callable,kotlinx.coroutines.CancellableContinuation,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: void <init>(java.util.concurrent.Callable,kotlinx.coroutines.CancellableContinuation,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes value and completion but reads neither; the call throws instead of returning a fresh
     * Continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is unused and the CancellableContinuation passed at construction is
     * never completed on this path.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The message names invoke with a CoroutineScope parameter, not invokeWithScope, which matters
     * when matching log lines to this code.
     */
    fun invokeWithScope(scope: CoroutineScope?, completion: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion\$execute\$4\$job\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
