/*
 * A function object, a Lambda that also implements Function2, whose class initializer, constructor
 * and both invoke overloads each write an error-level message through android.util.Log and then
 * throw a RuntimeException carrying that same text. The companion's init block runs during class
 * initialization, so the first touch of the class fails before any constructor body executes.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

internal class CollectContextSizeFunction : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * A companion init block runs inside the enclosing class's static initializer, so on the
         * JVM this exception reaches the first caller wrapped in ExceptionInInitializerError, and
         * later attempts to use the class get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: void <init>()")
    }

    /**
     * Typed overload taking a running count and one context element; it does not feed the generic
     * invoke below, and each of the two throws on its own.
     */
    fun invoke(count: Int, element: CoroutineContext.Element): Int? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Integer invoke(int,kotlin.coroutines.CoroutineContext\$Element)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector\$collectContextSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
