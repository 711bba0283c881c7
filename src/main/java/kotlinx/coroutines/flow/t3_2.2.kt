/*
 * Supplies a three-argument function object built on o_2 in which the constructor and every method
 * log one fixed error message and then throw a RuntimeException with the same text. No method
 * returns normally, so the declared Any? results are never produced. The generic Function3 entry
 * and the typed suspend overload end the same way.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlin.jvm.functions.Function3

internal class t3_2: o_2, Function3<Any?, Any?, Any?, Any?> {
    constructor(p1: Function3<Any?, Any?, Any?, Any?>, p2: Continuation<Any?>) : super(0) {
        // Logging before the throw leaves a record at error priority even when a caller catches
        // and discards the exception.
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    override fun U(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Separate overload typed for a collector and an array; it is not the Function3 override
     * below.
     */
    suspend fun invoke(p1: FlowCollector<Any?>, p2: Array<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Calls made through the Function3 interface arrive here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
