/*
 * Declares a two-argument function object tied to a LiveData and a completion Continuation, in
 * which the constructor and every method, private j0 included, log an error through
 * android.util.Log and then throw a RuntimeException with matching text. Since init throws,
 * construction does not complete, so create, invokeSuspend, invoke, h0 and j0 are not reachable
 * through an ordinary instance. The constructor arguments are not stored, so no state passes
 * between members and no call order applies.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.channels.ProducerScope

// R8 left this class without its code: construction and every call log the missing member and throw.
internal class H_2(
    liveData: LiveData<Any>,
    completion: Continuation<*>?,
) : o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes as part of construction; this throw prevents any instance from existing, and the
     * LiveData and Continuation passed in are dropped.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void <init>(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void <init>(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
    }

    /**
     * Private and not called by any member shown here; given a ProducerScope and a value, it
     * ignores both and only logs, then throws.
     */
    private fun j0(this_flow: ProducerScope<*>, value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: void invokeSuspend\$lambda\$0(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
    }

    /**
     * Produces no Continuation; after the log call, the RuntimeException replaces any return
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is unused; logging first ensures the message is recorded even if a
     * caller catches the exception.
     */
    override fun invokeSuspend(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Implements Function2 with two untyped arguments that are never read, so any call ends in the
     * logged RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes a ProducerScope and Continuation instead of Any?, yet behaves exactly like invoke: it
     * logs, then throws.
     */
    fun h0(p1: ProducerScope<*>, p2: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions\$asFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
