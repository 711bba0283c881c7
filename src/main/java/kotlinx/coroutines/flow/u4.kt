/*
 * Builds a two-argument function object on o_2 whose constructor, G and U overrides, generic
 * invoke and SharingCommand overload each log one fixed error message and then throw a
 * RuntimeException with the same text. Because the constructor throws, creating the object fails
 * at once. Any call through Function2 or through the typed overload ends with the same exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlin.jvm.functions.Function2

internal class u4: o_2, Function2<Any?, Any?, Any?> {
    /**
     * Though declared to return Continuation<Unit>, this override produces none: the log call runs
     * and the throw ends it.
     */
    override fun G(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry; the arguments are not inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed suspend overload taking a SharingCommand, separate from the override above.
     */
    suspend fun invoke(p1: SharingCommand): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes only a continuation; o_2 gets 0 before the body logs and throws.
     */
    constructor(p1: Continuation<Any?>) : super(0) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2: void <init>(kotlin.coroutines.Continuation)")
    }
}
