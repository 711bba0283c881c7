// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda taking a Lifecycle, a Lifecycle.State, a two-argument block and a completion.
 * Every member writes its own message to the error log and then throws a RuntimeException with
 * identical text.
 */
internal class L0_2(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: Function2<*, *, *>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Overrides the continuation base's create, which the standard library calls to bind a new
     * instance to completion before running it. It throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When called through resumeWith, the exception thrown here is caught there and delivered to
     * the completion as Result.failure, not thrown to the resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge. It does not inspect first or second, so null arguments reach the
     * same throw as any others.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed form for a CoroutineScope argument, picked by overload resolution when the static
     * types match. Its log message names the CoroutineScope signature, not the Object one.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs each time the class is instantiated, after SuspendLambda(0). It logs first so the error
     * stays recorded even if the thrown exception is caught higher up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
