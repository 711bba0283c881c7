/*
 * G3_2 has four code paths: its init block, its U override and two invoke overloads. Each writes
 * one error-level line under the tag "[R8]" and then throws a RuntimeException with identical
 * text. The superclass is constructed with a fixed 0. Because the class implements
 * SuspendFunction3, interface callers land in the three-Any? override. The overload with an
 * Array<Any?>? parameter is chosen only when the static argument types match it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import functional.Function7
import functional.SuspendFunction3
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
class G3_2(
    completion: g_2?,
    transform: Function7?
) : o_2(0), SuspendFunction3 {

    /**
     * Every construction attempt logs first and then throws, so the constructor never completes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }

    /**
     * U does the same log-then-throw. Because throw has type Nothing, the Any? return type
     * compiles without a return.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * For a call typed against G3_2 with arguments of types m_2?, Array<Any?>? and g_2?, Kotlin
     * picks this overload over the Any? one as the more specific match.
     */
    fun invoke(collector: m_2?, values: Array<Any?>?, continuation: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * This is the method reached through the SuspendFunction3 interface, whatever argument types
     * the caller holds.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
