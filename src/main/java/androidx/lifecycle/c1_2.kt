/*
 * Stateless Lambda over Function1 that takes a MediatorLiveData and a Ref.BooleanRef without
 * storing them. Its constructor and both invoke forms log an error and throw RuntimeException, so
 * construction never completes.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class c1_2(
    result: MediatorLiveData<*>?,
    firstTime: Ref.BooleanRef?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * JvmName gives this the JVM name invoke, so it coexists with the override below by differing
     * only in its void return type, which the JVM permits.
     */
    @JvmName("invoke")
    fun invokeUnit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)")
    }
}
