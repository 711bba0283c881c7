/*
 * Declares a d_2 subclass whose constructor and U override each log a fixed error string and throw
 * a RuntimeException with that string, so constructing it never succeeds.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

class t_2: d_2 {
    /**
     * The same text goes to the log and into the exception, so a log line can be matched to the
     * thrown error.
     */
    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * super(null) runs first, then the log and the throw; the u_2 and continuation arguments do
     * not change the outcome.
     */
    constructor(p1: u_2, p2: Continuation<Any?>) : super(null) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
    }
}
