/*
 * Declares a three-argument suspend lambda given a six-argument transform. Construction and each
 * call path (invokeSuspend, the typed invoke over a collector and an argument array, and the
 * erased invoke) log an error under "[R8]" and throw a RuntimeException with the matching text.
 * Because the init block throws, none of these is reached through a normal instance; the
 * suppressions let a public class extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every member logs the missing original and fails.
class m3_2(
    continuation: Continuation<*>?,
    transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The transform is received but not kept, so it is never applied to any arguments; the base
     * class is set up before the throw.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * Throws before result is unwrapped, so a failure it carries is not rethrown from here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Emits nothing to collector and reads no element of arrayArgs, so the array's length is never
     * checked.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, arrayArgs: Array<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Erased form used through Function3; the arguments are passed in untyped and left unchecked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
