/*
 * Supplies a suspending scope builder that runs its block in a FlowCoroutine tied to the caller's
 * own continuation. It also holds a scopedFlow entry that logs an error and throws instead of
 * returning a Flow.
 */
@file:JvmName("FlowCoroutineKt")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

// Runs the block undispatched in a FlowCoroutine bound to the caller's context
public suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = suspendCoroutineUninterceptedOrReturn { uCont ->
    val coroutine = FlowCoroutine(uCont.context, uCont)
    // startUndispatchedOrReturn returns the block's value when the block finishes without
    // suspending. Otherwise it returns COROUTINE_SUSPENDED, and the caller is resumed later
    // through uCont.
    coroutine.startUndispatchedOrReturn(coroutine, block)
}

public fun <T> scopedFlow(fn: suspend (FlowCollector<T>, CoroutineScope) -> Unit): Flow<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt: kotlinx.coroutines.flow.Flow scopedFlow(kotlin.jvm.functions.Function3)")
}
