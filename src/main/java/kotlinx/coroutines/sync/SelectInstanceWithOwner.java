/*
 * Implements SelectInstanceInternal with a constructor that takes a mutex, a delegate and an
 * owner, but no field keeps them. Every method, the constructor included, writes an error log
 * entry and throws a RuntimeException with the same text. That text names the class as
 * MutexImpl$SelectInstanceWithOwner, so log searches must use that form. With no static
 * initializer, loading the class succeeds, and the failure comes at construction.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectInstanceInternal;

// Members removed by R8 shrinking; each one logs the missing member and throws.
final class SelectInstanceWithOwner implements SelectInstanceInternal {

    /**
     * The handle passed in is neither stored nor disposed before the throw.
     */
    @Override
    public void disposeOnCompletion(DisposableHandle disposableHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void disposeOnCompletion(kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * No context is returned; every call throws.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: kotlin.coroutines.CoroutineContext getContext()");
    }

    /**
     * The segment and index are not recorded, so no cancellation handler is installed for that
     * slot.
     */
    @Override
    public void invokeOnCancellation(Segment<?> segment, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }

    /**
     * Selects nothing: a caller expecting true or false for a clause gets the exception, and no
     * result is passed on.
     */
    @Override
    public boolean trySelect(Object clauseObject, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: boolean trySelect(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: boolean trySelect(java.lang.Object,java.lang.Object)");
    }

    /**
     * The internal result is dropped before the throw.
     */
    @Override
    public void selectInRegistrationPhase(Object internalResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void selectInRegistrationPhase(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void selectInRegistrationPhase(java.lang.Object)");
    }

    /**
     * Because construction always throws, no instance of this class can be obtained.
     */
    public SelectInstanceWithOwner(MutexImpl mutex, SelectInstanceInternal delegate, Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstanceInternal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$SelectInstanceWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.selects.SelectInstanceInternal,java.lang.Object)");
    }
}
