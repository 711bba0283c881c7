/*
 * Adapts a one-argument function to the LiveData Observer interface and to FunctionAdapter, but
 * every member, including the init block, logs an error naming that member and throws
 * RuntimeException. The init block runs during construction, so creating an r_2 always fails, and
 * onChanged, functionDelegate, equals and hashCode never get a live receiver.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.FunctionAdapter

// Stub left by shrinking: every member logs the missing method and throws.
internal class r_2(function: Function1<*, *>) : Observer<Any?>, FunctionAdapter {

    /**
     * The function parameter is neither kept nor used, because this block throws before anything
     * could hold it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * The getter throws instead of handing back the wrapped function.
     */
    override val functionDelegate: Function<*>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
        }

    /**
     * Ignores the value it is given and always throws after logging, so no change is passed to the
     * function.
     */
    override fun onChanged(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    }

    /**
     * Comparing this object throws instead of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    }

    /**
     * Like equals, this throws, so putting the object in a hash-based collection would raise the
     * exception instead of giving back a hash.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    }
}
