// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda taking a Lifecycle, a target Lifecycle.State, a CoroutineScope, a two-argument
 * block and a completion. Construction and all four methods log an error and throw a
 * RuntimeException, so none of them yields a value.
 */
internal class K0_2(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: Function2<*, *, *>,
    completion: Continuation<*>?
) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Stands in the slot where the continuation base creates a new instance for each start. Since
     * it throws, a coroutine started from this lambda fails before its first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery's resumeWith calls this step function and turns its exception into a
     * failed Result for the completion continuation. That failure is what a caller waiting on the
     * coroutine receives.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Reached when the object is called through its Function2 interface with both arguments typed
     * Any?. The log call and the throw use the same message text.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Chosen over the untyped invoke when the first argument is statically a CoroutineScope.
     * Either way, the call ends in the same log-then-throw sequence.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Because this block always throws, the constructor never returns an instance, and the methods
     * above can be reached only on an object that cannot exist.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
