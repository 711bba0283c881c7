// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda over a Flow whose typed invoke takes a LiveDataScope as its first argument. Each
 * member logs one error line and throws a RuntimeException carrying the same message, and that
 * message names the member's signature.
 */
internal class J_2(
    flow: Flow<*>,
    completion: Continuation<*>?
) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * In the standard library's coroutine start path, create builds the instance that then runs.
     * Because it throws here, any start through that path fails before invokeSuspend is reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter holds the value or failure that the previous suspension resumed with.
     * The method throws before looking at it, whatever it holds.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 bridge that receives both arguments as Any?. It throws without casting
     * them, so an argument of the wrong type yields this RuntimeException rather than a
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload for a LiveDataScope and the caller's continuation. It throws on every call,
     * whatever scope is passed, null aside.
     */
    fun invoke(scope: LiveDataScope<*>, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invoke(androidx.lifecycle.LiveDataScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: java.lang.Object invoke(androidx.lifecycle.LiveDataScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The superclass constructor SuspendLambda(0) finishes first, then this block logs and throws,
     * so constructing the class never completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asLiveData\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }
}
