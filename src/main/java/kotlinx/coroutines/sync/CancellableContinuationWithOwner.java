/*
 * Its constructor takes a MutexImpl, a CancellableContinuationImpl and an owner object and the
 * class implements CancellableContinuation and o2_2, yet every member writes an error through
 * Android's Log and then throws a RuntimeException naming that member. Since construction throws,
 * new never yields an instance, so the other methods cannot be reached on a normally built object.
 * Several members come in pairs: an interface override typed with Object and an overload typed
 * with Unit, chosen between by the caller's static types.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.o2_2;

final class CancellableContinuationWithOwner implements CancellableContinuation, o2_2 {
    @Override
    public void resume(Object value, Function1 onCancellation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resume(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resume(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResumeWithException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResumeWithException(java.lang.Throwable)");
    }

    @Override
    public void invokeOnCancellation(Function1 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void invokeOnCancellation(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void invokeOnCancellation(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher,java.lang.Throwable)");
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher,java.lang.Object)");
    }

    @Override
    public void initCancellability() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void initCancellability()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void initCancellability()");
    }

    @Override
    public void completeResume(Object token) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void completeResume(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void completeResume(java.lang.Object)");
    }

    /**
     * Overload narrowed to Unit: it is picked over the Object version only when the receiver's
     * static type is this class and the value is statically a Unit.
     */
    public void resume(Unit unit, Function1 onCancellation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resume(kotlin.Unit,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resume(kotlin.Unit,kotlin.jvm.functions.Function1)");
    }

    /**
     * Unit counterpart of resumeUndispatched; it behaves identically, logging and throwing without
     * using the dispatcher.
     */
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Unit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher,kotlin.Unit)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher,kotlin.Unit)");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isActive()");
    }

    /**
     * Two-argument Unit overload; the three-argument forms below, with an extra Function1, throw
     * the same way.
     */
    public Object tryResume(Unit unit, Object idempotent) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(kotlin.Unit,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(kotlin.Unit,java.lang.Object)");
    }

    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: kotlin.coroutines.CoroutineContext getContext()");
    }

    @Override
    public boolean cancel(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean cancel(java.lang.Throwable)");
    }

    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }

    public Object tryResume(Unit unit, Object idempotent, Function1 onCancellation) {
        // Three-argument Unit overload; an onCancellation function passed here is never invoked.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(kotlin.Unit,java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(kotlin.Unit,java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    @Override
    public boolean isCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isCompleted()");
    }

    @Override
    public Object tryResume(Object value, Object idempotent) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void resumeWith(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void resumeWith(java.lang.Object)");
    }

    @Override
    public Object tryResume(Object value, Object idempotent, Function1 onCancellation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: java.lang.Object tryResume(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public CancellableContinuationWithOwner(MutexImpl mutex, CancellableContinuationImpl continuation, Object owner) {
        // The body begins with the log call, so it throws after Object's implicit constructor has
        // run but before anything else happens, and new never yields an instance.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.CancellableContinuationImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: void <init>(kotlinx.coroutines.sync.MutexImpl,kotlinx.coroutines.CancellableContinuationImpl,java.lang.Object)");
    }

    @Override
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner: boolean isCancelled()");
    }
}
