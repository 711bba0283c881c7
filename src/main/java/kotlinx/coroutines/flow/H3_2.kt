/*
 * H3_2 implements Function2 and overrides G and U. In every member, including the constructor, it
 * logs an error under "[R8]" and then throws a RuntimeException carrying the logged text. The
 * order is always the same: Log.e first, then throw. Even an exception that is caught and
 * swallowed leaves a logcat trace. A caller using the Function2 interface reaches the two-Any?
 * invoke. The typed overload taking m_2? and g_2? is used only when it is called directly with
 * matching static types.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2
import functional.Function7
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2

/**
 * Stub left by R8 tree shaking: each member logs its missing method and throws.
 */
class H3_2(
    flows: Array<l_2>?,
    completion: g_2?,
    transform: Function7?
) : o_2(0), Function2<Any?, Any?, Any?> {

    /**
     * The init block runs on each constructor call, so the three constructor arguments never
     * outlive the failed construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }

    /**
     * G declares a non-null g_2 result, and the throw satisfies that at compile time through the
     * Nothing type. A caller expecting a g_2 gets the exception instead.
     */
    override fun G(value: Any?, completion: g_2?): g_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the entry point for anyone holding the instance as a Function2; it logs and throws
     * like the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is an overload of invoke, not an override. Through the Function2 interface, calls go to
     * the override above instead.
     */
    fun invoke(collector: m_2?, continuation: g_2?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * U also logs and then throws, so nothing that depends on its return value ever receives one.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
