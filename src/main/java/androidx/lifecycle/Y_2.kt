/*
 * Suspend-lambda type built from a LifecycleCoroutineScopeImpl and a completion Continuation,
 * implementing SuspendLambda and Function2. Each member logs an error under a fixed tag and then
 * throws RuntimeException carrying the same text. Neither constructor argument is kept. The init
 * block is written after the methods, but it runs during construction, right after the
 * SuspendLambda superclass constructor, so constructing Y_2 always throws and its methods are
 * never reached through an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class Y_2(
    scope: LifecycleCoroutineScopeImpl?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 form, chosen when the lambda is called through a Function2 reference; it
     * never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Position in the source does not matter: Kotlin runs init blocks at construction in textual
     * order with property initializers, and there are no properties here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScopeImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScopeImpl\$register\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScopeImpl,kotlin.coroutines.Continuation)")
    }
}
