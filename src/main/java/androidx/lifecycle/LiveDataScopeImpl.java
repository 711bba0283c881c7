/*
 * LiveDataScope implementation built from a CoroutineLiveData and a CoroutineContext. It offers
 * emit for a single value, emitSource for another LiveData, the latest value, and a getter and
 * setter for the target. None of these produces a result: each member, the constructor included,
 * logs its signature at error level and throws a RuntimeException. So no instance exists through
 * which state could be shared.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Bodies were stripped during shrinking; every member logs the missing signature and throws.
public final class LiveDataScopeImpl implements LiveDataScope {
    /**
     * Takes the value and the Continuation but reads neither. The exception is raised before any
     * suspension, so coroutine callers see it thrown directly from the call.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * A null LiveData and a real one take the same path to the throw.
     */
    @Override
    public Object emitSource(LiveData liveData, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emitSource(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emitSource(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns no value, not even null, so callers cannot use this to detect an empty scope.
     */
    @Override
    public Object getLatestValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object getLatestValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object getLatestValue()");
    }

    public LiveDataScopeImpl(CoroutineLiveData coroutineLiveData, CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The logged text names getTarget$lifecycle_livedata_release rather than getTarget, so a log
     * search by the Java name will not match. setTarget below behaves the same way.
     */
    public final CoroutineLiveData getTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: androidx.lifecycle.CoroutineLiveData getTarget$lifecycle_livedata_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: androidx.lifecycle.CoroutineLiveData getTarget$lifecycle_livedata_release()");
    }

    public final void setTarget(CoroutineLiveData coroutineLiveData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void setTarget$lifecycle_livedata_release(androidx.lifecycle.CoroutineLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void setTarget$lifecycle_livedata_release(androidx.lifecycle.CoroutineLiveData)");
    }
}
