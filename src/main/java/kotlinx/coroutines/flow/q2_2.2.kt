/*
 * Declares a two-argument function object built from a SharingStarted, an upstream Flow, a
 * MutableSharedFlow, an initial value and a Continuation, on a coroutine base class given 0. G,
 * invoke, U and an extra h0 taking a CoroutineScope launch nothing and read none of these inputs.
 * Each writes one error line and throws a RuntimeException with the identical text. The init block
 * does the same after the superclass constructor runs, so every construction fails. The
 * SharingStarted strategy is never consulted, and the MutableSharedFlow never receives the initial
 * value from this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class q2_2(started: SharingStarted, upstream: Flow<Any?>, mutableSharedFlow: MutableSharedFlow<Any?>, initialValue: Any?, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * G does not create a continuation. Both arguments are left unread, and the throw ends the
     * call before any return.
     */
    override fun G(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result does not depend on p1 or p2. Any pair, null included, produces the same log line
     * and RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is not inspected. Whether it carries a value or a failure, U logs and
     * throws the same way.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The scope is not used to launch any coroutine. Every call, with any scope, ends in the
     * logged error and the thrown exception.
     */
    fun h0(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The o_2(0) superclass constructor completes before this block. The exception thrown here
     * then aborts construction, so none of the five constructor arguments are reachable from any
     * member.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
