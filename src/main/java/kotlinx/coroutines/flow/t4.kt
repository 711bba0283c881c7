/*
 * Offers a three-argument function object over o_2 whose constructor, U override and both invoke
 * variants each write a fixed message to the Android error log and then throw a RuntimeException
 * carrying that message. The constructor takes a StartedWhileSubscribed and a continuation, but it
 * never completes, so code creating this object must expect the exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlin.jvm.functions.Function3

internal class t4: o_2, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kotlin runs the o_2 constructor with 0 before this body, so whatever that base setup does
     * has already happened when the exception is thrown.
     */
    constructor(p1: StartedWhileSubscribed, p2: Continuation<Any?>) : super(0) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
    }

    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The Int parameter makes this a distinct overload from the three-Any? override, and both fail
     * the same way.
     */
    suspend fun invoke(p1: FlowCollector<Any?>, p2: Int): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
