/*
 * h0_2 extends o_2 with the argument 0 and implements Function2. It is built from an ObjectRef, a
 * FlowCollector and a completion. Its constructor and its members G, U, invoke and h0 each write
 * an error-level message to the Android log and then throw RuntimeException carrying that text.
 * None of them returns, reads its arguments or calls another member, so results do not depend on
 * input, and null values take the same path. Each message names a distinct signature, so the log
 * shows which entry point was reached.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Function2<Any?, Any?, Any?> requires the two-argument invoke below. o_2 is constructed with the
 * literal 0.
 */
internal class h0_2(ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction runs this block, so an h0_2 is never fully created.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: void <init>(kotlin.jvm.internal.Ref${'$'}ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * G takes a value and a completion and is typed to return Continuation<Unit>. It throws after
     * logging, so no Continuation is built.
     */
    override fun G(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * U accepts any result and always ends in the RuntimeException, never returning a value.
     */
    override fun U(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * invoke is the Function2 entry point taking two untyped values. It throws directly rather
     * than passing them to G or h0.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * h0 takes a value and a completion. Its message differs from invoke's, so log output
     * distinguishes the two calls, but both end in the same exception type.
     */
    fun h0(value: Any?, completion: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1${'$'}3${'$'}2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
