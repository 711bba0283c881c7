/*
 * Coroutine-lambda type with the shape of a two-argument suspend block, built on SuspendLambda and
 * Function2. Every member, including its constructor, writes an error-level log line and then
 * throws RuntimeException with the same text. The constructor arguments are neither stored nor
 * read. Because the init block throws as soon as the superclass constructor returns, no W_2 object
 * ever finishes construction, so create, invokeSuspend and both invoke overloads cannot run on an
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class W_2(
    scope: LifecycleCoroutineScope?,
    block: Function2<*, *, *>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after SuspendLambda's constructor; the log call comes first so the message reaches
     * logcat even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: void <init>(androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry point: a call through a Function2 reference lands here rather than
     * in the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin overload resolution picks this typed variant when both arguments are statically a
     * CoroutineScope and a Continuation; it logs and throws like the rest.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope\$launchWhenStarted\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
