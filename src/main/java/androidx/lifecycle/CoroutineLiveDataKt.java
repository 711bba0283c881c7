/*
 * Static entry points that would build LiveData from a p_2 block, configured by a
 * CoroutineContext, a Duration or a millisecond timeout, plus a helper that takes a
 * MediatorLiveData, a LiveData and a Continuation. None of them computes a result. Each writes an
 * error-level log entry under a fixed tag, with its own full signature as the text, and then
 * throws a RuntimeException carrying that same text. The overloads do not call one another and
 * share no state, so call order does not matter. Every call ends in the exception before any
 * parameter is read, whatever the arguments, null included.
 */
package androidx.lifecycle;

import android.util.Log;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import functional.p_2;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
public final class CoroutineLiveDataKt {
    /**
     * Returns no Object and never suspends. The Continuation is not touched, so a coroutine caller
     * gets the RuntimeException thrown at the call site instead of a resumed result.
     */
    public static final Object addDisposableSource(MediatorLiveData mediatorLiveData, LiveData liveData, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: java.lang.Object addDisposableSource(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: java.lang.Object addDisposableSource(androidx.lifecycle.MediatorLiveData,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither the Duration nor the context is read or checked, so a null Duration fails the same
     * way as a valid one. The logged signature lists the block as kotlin.jvm.functions.Function2,
     * while the declared parameter type is p_2.
     */
    public static final LiveData liveData(Duration duration, CoroutineContext context, p_2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    public static final LiveData liveData(Duration duration, p_2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(java.time.Duration,kotlin.jvm.functions.Function2)");
    }

    /**
     * timeoutInMs is not validated. Zero, negative values and Long.MAX_VALUE all reach the same
     * throw.
     */
    public static final LiveData liveData(CoroutineContext context, long timeoutInMs, p_2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)");
    }

    public static final LiveData liveData(CoroutineContext context, p_2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * This single-argument overload returns no LiveData, not even null, so a caller cannot test
     * the result and must expect the exception.
     */
    public static final LiveData liveData(p_2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData(kotlin.jvm.functions.Function2)");
    }

    /**
     * The int mask and Object marker are never examined, so no bit pattern leads to a different
     * path and every call throws.
     */
    public static LiveData liveData$default(Duration duration, CoroutineContext context, p_2 block, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(java.time.Duration,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Behaves like the Duration-based variant above but uses the CoroutineContext and long timeout
     * signature. The mask and marker are ignored here too.
     */
    public static LiveData liveData$default(CoroutineContext context, long timeoutInMs, p_2 block, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt: androidx.lifecycle.LiveData liveData$default(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
