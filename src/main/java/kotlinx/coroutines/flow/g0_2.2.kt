/*
 * g0_2 extends o_2 with the argument 0 and implements Function1. It is built from a FlowCollector,
 * an ObjectRef and a completion. Every member shown — init, L, U, h0 and invoke — writes an
 * error-level message to the Android log and then throws RuntimeException with the same text. No
 * member returns a value or reads the constructor arguments, so the outcome is the same whatever
 * is passed in, null completion included. Each message names a different signature, which tells
 * apart, in the log, which entry point was hit.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Both the o_2 base and Function1 shape this type: o_2 gets the fixed argument 0, and Function1
 * requires the one-argument invoke below.
 */
internal class g0_2(collector: FlowCollector<Any?>, ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.o_2(0), Function1<Any?, Any?> {
    /**
     * The init block runs on every construction, so creating g0_2 always fails with the exception
     * thrown here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlin.coroutines.Continuation)");
    }

    /**
     * L takes a completion and is typed to return a Continuation. It logs and throws instead, so
     * no Continuation is produced.
     */
    override fun L(completion: Continuation<Any?>): Continuation<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)");
    }

    /**
     * U receives a result value and returns Any?, but like the other members it ends in the throw.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * h0 takes only a completion. It does not call L or U; it logs and throws on its own.
     */
    fun h0(completion: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(kotlin.coroutines.Continuation)");
    }

    /**
     * invoke satisfies Function1 with an untyped value. It also logs and throws rather than
     * forwarding to h0.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object)");
    }
}
