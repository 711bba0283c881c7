/*
 * Declares a flow collector built from an IntRef, an Int limit and a downstream FlowCollector, but
 * neither member passes values on. The init block writes an error to the log and then throws a
 * RuntimeException, so no constructor call returns an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class n1_2(currentValue: Ref.IntRef, limit: Int, flowCollector: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * emit never suspends or forwards anything. Any call, with any value including null, logs at
     * error level and then throws synchronously, so the exception propagates straight out to
     * whatever is collecting.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs on every construction. Logging before throwing keeps a record in the log even if a
     * caller catches the RuntimeException. Both literals must stay identical for the log line and
     * the exception text to match.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)")
    }
}
