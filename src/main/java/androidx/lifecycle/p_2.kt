/*
 * Stands in for a one-argument function built from a MediatorLiveData, but the constructor and
 * both methods only write an error line to the log and throw RuntimeException. The run block
 * passed to O_2 throws before O_2's constructor can start, so no p_2 instance is ever created and
 * neither method can be reached through an object.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.O_2

// Stub left by shrinking: every member logs the missing method and throws.
internal class p_2(mediator: MediatorLiveData<*>) : O_2(run {
    /**
     * Logging happens before the throw, so the message is in the log even when a caller catches
     * the exception.
     */
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void <init>(androidx.lifecycle.MediatorLiveData)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
}), Function1<Any?, Any?> {

    // Takes a value it never reads and returns nothing; it ends in the same log-then-throw pair.
    fun b(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void invoke(java.lang.Object)")
    }

    // Meets the Function1 contract, but the declared Any? result is never produced because the
    // body always throws.
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
