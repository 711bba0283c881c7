/*
 * Builds a two-argument function object on top of a coroutine base class, with overrides G, invoke
 * and U plus an extra h0 that takes an Int count. Every body, the init block included, writes one
 * error line under the fixed tag and then throws a RuntimeException carrying the same text. The
 * superclass constructor runs with 0 before init, but init then throws. Construction therefore
 * never completes, and none of G, invoke, U or h0 can be reached through an instance built by this
 * constructor.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class n2_2(continuation: Continuation<Any?>) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * The declared Continuation<Unit> is never produced, because the throw ends the call before
     * any return. Both arguments are left unread.
     */
    override fun G(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The outcome does not depend on p1 or p2. Null or non-null, the call logs and throws the same
     * way, and no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The result argument is not inspected. A plain value or a wrapped failure passed in leads to
     * the same log line and exception.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Every Int reaches the same log-and-throw path: zero, negative or Int.MAX_VALUE. The count
     * has no effect on what happens.
     */
    fun h0(count: Int, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
    }

    /**
     * Kotlin runs the superclass constructor before this block, so the o_2(0) call has already
     * happened when the exception is raised. The caller still receives no object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
