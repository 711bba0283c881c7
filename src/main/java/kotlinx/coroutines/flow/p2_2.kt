/*
 * Declares a two-argument function object constructed from an upstream Flow, a MutableSharedFlow,
 * an initial value and a Continuation, on a coroutine base class given 0. G, invoke, U and an
 * extra h0 taking a SharingCommand carry no sharing logic. Each logs one error line and throws a
 * RuntimeException with the identical text. init behaves the same way after the superclass
 * constructor, so construction always fails. As a result, the MutableSharedFlow is never written
 * to by this class, and no command is ever acted on.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class p2_2(upstream: Flow<Any?>, mutableSharedFlow: MutableSharedFlow<Any?>, initialValue: Any?, continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * G creates no continuation. Both arguments are left unread, and the call exits through the
     * thrown RuntimeException.
     */
    override fun G(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any pair of arguments, null included, produces the same logged error and exception. The Any?
     * return value is never reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * U does not examine result. A normal value or a failure leads to the same log-and-throw path.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Every SharingCommand value, and null when called from Java, gives the same outcome. The
     * command is not inspected, and nothing is started or stopped.
     */
    fun h0(command: SharingCommand, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    }

    /**
     * Kotlin runs the o_2(0) superclass constructor before this block. The throw that follows
     * means the caller never receives the object, and the upstream and shared flow arguments are
     * never reached by any member.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
