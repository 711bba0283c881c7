/*
 * Declares a private suspend lambda built from a Ref.ObjectRef and a ReceiveChannel that can
 * neither be constructed nor run. Its init block, create, both invoke forms and invokeSuspend each
 * write an error-level log entry under the "[R8]" tag and throw a RuntimeException with the same
 * text. Because construction fails after the base SuspendLambda is set up, nothing is ever
 * received from the channel and the shared reference is never written. Being private, the class is
 * visible only within this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel

// Stub left by the shrinker: every member logs the missing original and fails.
private class n0_2(
    valueRef: Ref.ObjectRef<Any?>,
    values: ReceiveChannel<Any?>,
    continuation: Continuation<*>?): SuspendLambda(0), Function2<Any?, Any?, Any?> {

        /**
         * Neither valueRef nor values is stored, so a value placed in the reference elsewhere is
         * never seen here.
         */
        init {
                Log.e("[R8]",
                        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        }

        /**
         * Creates no fresh instance for the given value and completion; each call logs and throws.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                Log.e("[R8]",
                        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        }

        /**
         * Erased two-argument form called through Function2; neither argument is cast before the
         * throw.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
                Log.e("[R8]",
                        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        }

        /**
         * Throws whether result is a success or a failure; the channel is not read.
         */
        public override fun invokeSuspend(result: Result<Any?>): Any? {
                Log.e("[R8]",
                        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        }

        /**
         * Single-argument typed entry point; x is not inspected, so a null or any other value ends
         * in the same exception.
         */
        suspend operator fun invoke(x: Any?): Any? {
                Log.e("[R8]",
                        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
                throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
        }
}
