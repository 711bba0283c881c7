/*
 * A FlowCollector whose constructor takes an object reference, a CoroutineScope and a
 * CompletableDeferred. Both the constructor and emit log one fixed error line under the tag [R8]
 * and then throw a RuntimeException carrying that text. Since construction throws, no instance
 * comes out of it, and nothing is ever written to the reference or to the deferred.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: every member logs the removed method and throws.
internal class r2_2 : FlowCollector<Any?> {

    /**
     * Any emission into this collector fails at once; the value is not looked at before the throw.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The deferred is never completed here, so code that waits on it gets no value from this path.
     */
    constructor(ref: Ref.ObjectRef<*>, scope: CoroutineScope, deferred: CompletableDeferred<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }
}
