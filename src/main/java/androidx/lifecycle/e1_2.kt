/*
 * Function1 lambda built from a MediatorLiveData and a transform, neither of which it keeps.
 * Construction and both invoke forms log an error and throw RuntimeException, so every attempt to
 * create one fails.
 */
package androidx.lifecycle

import android.util.Log
import androidx.arch.core.util.Function
import kotlin.jvm.internal.Lambda

/**
 * Function in the transform parameter resolves to the imported androidx.arch.core.util.Function,
 * which takes two type arguments, rather than kotlin.Function.
 */
internal class e1_2(
    result: MediatorLiveData<*>?,
    transform: Function<*, *>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)")
    }

    /**
     * The JVM name invoke plus a void return lets this sit beside the Object-returning override
     * below, while Kotlin callers see it as invokeUnit.
     */
    @JvmName("invoke")
    fun invokeUnit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
