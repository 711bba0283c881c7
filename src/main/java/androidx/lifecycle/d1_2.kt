/*
 * Function1 lambda built from a MediatorLiveData and a Function1 transform, neither of which it
 * retains. Its init block, placed first here, logs and then throws RuntimeException, so
 * construction always fails and neither invoke form below runs on an instance.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class d1_2(
    result: MediatorLiveData<*>?,
    transform: Function1<*, *>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)")
    }

    @JvmName("invoke")
    fun invokeUnit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)")
    }

    /**
     * Override reached through a Function1 reference; the JvmName variant above is the
     * void-returning overload that Java sees under the same name.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
