/*
 * Declares static conversions between a Kotlin Flow and a LiveData, but none of its seven methods
 * reads its arguments. Each one writes an error-level log entry naming its own signature, then
 * throws a RuntimeException carrying that same text. No method returns a value, so a caller never
 * gets a Flow or a LiveData from here and every call ends in the exception. The methods keep no
 * state and call each other nowhere, so the order of calls does not matter.
 */
package androidx.lifecycle;

import android.util.Log;

import java.time.Duration;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The class declares no fields and no explicit constructor, so Java's default public constructor
 * applies and every member is static.
 */
public final class FlowLiveDataConversions {
    public static final Flow asFlow(LiveData liveData) {
        // The log entry is written before the throw, so it reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: kotlinx.coroutines.flow.Flow asFlow(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: kotlinx.coroutines.flow.Flow asFlow(androidx.lifecycle.LiveData)");
    }

    /**
     * This overload takes only the flow, which is never read or null-checked, so a null flow gives
     * the same exception as a real one.
     */
    public static final LiveData asLiveData(Flow flow) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Neither the Duration nor the CoroutineContext is read, so no timeout is validated; a zero,
     * negative or null duration ends in the same RuntimeException.
     */
    public static final LiveData asLiveData(Flow flow, Duration duration, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,java.time.Duration,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,java.time.Duration,kotlin.coroutines.CoroutineContext)");
    }

    public static final LiveData asLiveData(Flow flow, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The long j is never read, so any value, zero or negative included, yields the same result:
     * one logged message and one thrown RuntimeException.
     */
    public static final LiveData asLiveData(Flow flow, CoroutineContext coroutineContext, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,long)");
    }

    /**
     * The trailing int and Object parameters are not read, so no combination of them changes the
     * outcome; this overload fails exactly as asLiveData does.
     */
    public static LiveData asLiveData$default(Flow flow, Duration duration, CoroutineContext coroutineContext, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData$default(kotlinx.coroutines.flow.Flow,java.time.Duration,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData$default(kotlinx.coroutines.flow.Flow,java.time.Duration,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
    }

    /**
     * This overload takes a CoroutineContext and a long plus the same unread int and Object, and
     * it logs and throws before touching any of them.
     */
    public static LiveData asLiveData$default(Flow flow, CoroutineContext coroutineContext, long j, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData$default(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowLiveDataConversions: androidx.lifecycle.LiveData asLiveData$default(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,long,int,java.lang.Object)");
    }
}
