/*
 * Suspend lambda over a CoroutineScope, constructed from a BlockRunner and a completion
 * Continuation and built on SuspendLambda and Function2. Every member logs an error-level message
 * and throws RuntimeException with the same text, and the constructor arguments are not stored.
 * Since the init block throws right after SuspendLambda's constructor, construction never
 * succeeds, and create, invokeSuspend and the invoke pair cannot be reached on an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class e_2(
    blockRunner: BlockRunner?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step a running coroutine resumes into; here it throws before inspecting
     * result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overload with statically typed parameters; calls through a Function2 reference go to the
     * Any? form above instead.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Placement after the methods does not change timing: this runs whenever an e_2 is
     * constructed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: void <init>(androidx.lifecycle.BlockRunner,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.BlockRunner\$cancel\$1: void <init>(androidx.lifecycle.BlockRunner,kotlin.coroutines.Continuation)")
    }
}
