/*
 * Declares a two-argument function object in which the constructor and every method write an error
 * message through android.util.Log and then throw a RuntimeException with the same text. The throw
 * in init stops construction, so the overrides below cannot run on an ordinary instance. None of
 * the LiveData, Observer or Continuation arguments is kept, so the members share no state and
 * there is no call order to respect.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.CoroutineScope

// R8 left this class without its code: construction and every call log the missing member and throw.
internal class F_2(
    liveData: LiveData<Any>,
    observer: Observer<Any>,
    completion: Continuation<*>?,
) : o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes during construction; the throw means callers never obtain an instance, and the
     * three constructor arguments are discarded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer,kotlin.coroutines.Continuation)")
    }

    /**
     * Produces no Continuation: the method ends in the RuntimeException after logging its message.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The log call precedes the throw, so the message is recorded even if the exception is caught
     * further up.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Implements Function2 with two untyped parameters that are never read; the call only logs and
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Same behaviour as invoke but with a CoroutineScope and Continuation signature; both
     * arguments are ignored.
     */
    fun h0(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
