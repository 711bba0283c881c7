/*
 * A SuspendLambda that also implements Function2 and is built from a Flow, a CompletableDeferred
 * and a completion. It can be entered through the generic invoke, through create followed by
 * invokeSuspend, or through a typed invoke taking a CoroutineScope. Every one of these, and the
 * constructor, logs one fixed error line under the tag [R8] and throws a RuntimeException carrying
 * the same text. The flow is never collected and the deferred is never completed here, so anything
 * awaiting that deferred gets no value from this code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: every member logs the removed method and throws.
internal class s2_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fails on the first resume without reading result; no collection of the flow starts.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The untyped entry point throws directly, so it never reaches create or the CoroutineScope
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The flow and deferred passed in are dropped when the throw ends construction.
     */
    constructor(flow: Flow<Any?>, deferred: CompletableDeferred<Any?>, completion: Continuation<Any?>?) : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
    }

    /**
     * Although declared with a nullable result, this overload returns nothing; the scope is not
     * used for any launch.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of building a Continuation, so the create then invokeSuspend route stops at
     * this step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
