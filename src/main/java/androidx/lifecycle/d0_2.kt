/*
 * Lambda over Function0 that receives a Lifecycle and a LifecycleEventObserver without keeping
 * either. Construction and both no-argument invoke forms log an error and throw RuntimeException,
 * so no d0_2 is ever created.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class d0_2(
    lifecycle: Lifecycle?,
    observer: LifecycleEventObserver?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Renamed on the JVM to invoke and returning void, so Java callers see two invoke methods that
     * differ only in return type.
     */
    @JvmName("invoke")
    fun invokeUnit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: java.lang.Object invoke()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.LifecycleEventObserver)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleKt\$eventFlow\$1\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.LifecycleEventObserver)")
    }
}
