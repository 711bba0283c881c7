/*
 * Declares a zero-argument function object whose constructor and invoke each log an error through
 * android.util.Log and then throw a RuntimeException with the same message, so construction does
 * not complete.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.O_2

// R8 left this class without its code: construction and every call log the missing member and throw.
class G1_2(
    block: Function0<Any?>,
) : O_2(0), Function0<Any?> {
    /**
     * The Function0 block handed to the constructor is not stored; this throw ends construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Returns nothing normally: calling it logs, then throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()")
    }
}
