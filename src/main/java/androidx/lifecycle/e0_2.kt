/*
 * Suspend lambda with a ProducerScope receiver, built on SuspendLambda and Function2 from a
 * Lifecycle and a completion Continuation that it does not store. Each instance member, including
 * the constructor, writes an error-level log line and throws RuntimeException. The companion holds
 * one private static helper that does the same. Because the init block throws right after the
 * superclass constructor, no e0_2 instance finishes construction, while the companion object
 * itself initializes without throwing because it has no initializer code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

internal class e0_2(
    lifecycle: Lifecycle?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload, selected when callers statically pass a ProducerScope; a Function2 reference
     * dispatches to the Any? override above instead.
     */
    fun invoke(scope: ProducerScope<*>?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs during construction even though it follows the methods.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: void <init>(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: void <init>(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)")
    }

    companion object {
        /**
         * JvmStatic also emits j0 as a static method of e0_2; it takes a nullable producer scope,
         * owner and event, and throws on every call.
         */
        @JvmStatic
        private fun j0(scope: ProducerScope<*>?, owner: LifecycleOwner?, event: Lifecycle.Event?) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        }
    }
}
