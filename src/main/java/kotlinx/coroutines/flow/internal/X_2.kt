/*
 * Declares a public subclass of d_2 whose constructor and invokeSuspend each log an error tagged
 * "[R8]" and throw RuntimeException. Construction always fails, so invokeSuspend cannot be
 * reached.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * The parent constructor receives null, and neither unsafeFlowBuilder nor completion is forwarded
 * to it.
 */
class X_2(
    unsafeFlowBuilder: Y_2,
    completion: Continuation<Unit>
) : d_2(null) {
    /**
     * Both constructor arguments are dropped; the throw ends construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * This method returns no value and never signals suspension; it always throws, whatever result
     * holds.
     */
    override fun invokeSuspend(result: Any?):Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
