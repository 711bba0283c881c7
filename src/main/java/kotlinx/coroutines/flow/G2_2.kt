/*
 * G2_2 has two code paths, the constructor and the U override. Each logs one error line under
 * "[R8]" and then throws a RuntimeException whose message matches the log text exactly. The
 * superclass constructor receives a fixed null.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
class G2_2(
    collector: H2_2?,
    completion: g_2?
) : d_2(null) {

    /**
     * The log call comes before the throw, so the logcat entry exists even if a caller catches the
     * exception and drops it.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Like the init block, this never returns normally. A caller gets the RuntimeException, not a
     * result.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
