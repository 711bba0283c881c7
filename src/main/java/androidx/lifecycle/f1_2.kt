/*
 * Adapter type implementing Observer and FunctionAdapter around a Function1 that it does not keep.
 * Construction, onChanged, functionDelegate, equals and hashCode each log an error and throw
 * RuntimeException, so construction never completes.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.FunctionAdapter

internal class f1_2(
    function: Function1<*, *>?
) : Observer<Any?>, FunctionAdapter {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * FunctionAdapter's property; reading it throws instead of returning the wrapped Function1.
     */
    override val functionDelegate: Function<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
        }

    /**
     * Observer callback for each delivered value; it throws before reading value.
     */
    override fun onChanged(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    }

    /**
     * Any equals call, including Kotlin's == on a non-null f1_2, throws; with hashCode below also
     * throwing, hash-based collections cannot hold one.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    }

    /**
     * Throws on every call, so the object has no usable hash code.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    }
}
