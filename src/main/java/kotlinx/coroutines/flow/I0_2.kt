/*
 * I0_2 has two code paths, construction and the U override. Each logs one error line under "[R8]"
 * and then throws a RuntimeException with matching text. The superclass receives a fixed null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
class I0_2(collector: J0_2?, completion: g_2?) : d_2(null) {

    /**
     * The log call runs before the throw, so the logcat entry appears even when the exception is
     * caught.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * U never returns a value and always ends in the RuntimeException.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
