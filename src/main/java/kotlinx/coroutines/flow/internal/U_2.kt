/*
 * Declares a private class that extends H_2 and implements a three-argument function type and n_2,
 * and every entry point logs an error tagged "[R8]" and throws RuntimeException. The companion's
 * init block runs during class initialization, so the first use of U_2 fails before any
 * constructor or invoke body is reached. Because that throw happens in static initialization, the
 * JVM surfaces it as ExceptionInInitializerError.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.jvm.internal.n_2
import kotlin.jvm.internal.H_2

/**
 * The superclass receives the fixed arguments 0, null, null, null, 0, so no value passed to U_2
 * reaches H_2.
 */
private class U_2 : H_2(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?>, n_2
{
    companion object {
        /**
         * This throw runs once, when the class is initialized, and ahead of the instance init
         * below.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <clinit>()")
        }
    }

    // Even if class initialization were skipped, this block would still make every construction
    // fail.
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: void <init>()")
    }

    // This typed suspending form throws before it reads collector or value.
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // This untyped Function3 override ignores all three parameters and throws instead of
    // delegating to the typed invoke.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollectorKt\$emitFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
