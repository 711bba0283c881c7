/*
 * Declares a private two-argument function object over O_2 whose every member logs an error tagged
 * "[R8]" and then throws RuntimeException. The init block throws, so no instance is ever produced.
 * Its invoke methods therefore never run.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.O_2

/**
 * O_2 is given the constant 0, and the collector argument is not passed on to it.
 */
private class W_2(
    collector: SafeCollector<*>
) : O_2(0), Function2<Any?, Any?, Any?>
{
    /**
     * The collector parameter is not kept in any field; construction stops here with the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector)")
    }

    /**
     * The signature maps an index and a context element to a nullable Int, but the body throws
     * before reading either one.
     */
    fun invoke(index: Int, element: CoroutineContext.Element): Int? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
    }

    /**
     * This Function2 bridge does not cast its arguments or forward them to the typed invoke; it
     * throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$checkContext\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
