/*
 * Semaphore implementation in which the static initializer, the constructor and every method write
 * an error log entry naming the member and throw a RuntimeException with the same text, so it
 * counts no permits and keeps no queue. The static initializer runs whenever this class is first
 * initialized, including when a subclass such as MutexImpl is initialized. The first use therefore
 * fails with ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError. The private helpers and their static accessor forms each throw on their
 * own, and none forwards to another.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.selects.SelectInstance;

// Members removed by R8 shrinking; each one logs the missing member and throws.
public class SemaphoreImpl implements Semaphore {
    static {
        // Wrapping the throw in a constant true condition is what lets Java accept an initializer
        // that throws on every run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <clinit>()");
        }
    }

    /**
     * Static accessor that takes the semaphore explicitly; it does not call acquireSlowPath but
     * throws with its own message.
     */
    public static final Object access$acquireSlowPath(SemaphoreImpl semaphore, Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object access$acquireSlowPath(kotlinx.coroutines.sync.SemaphoreImpl,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object access$acquireSlowPath(kotlinx.coroutines.sync.SemaphoreImpl,kotlin.coroutines.Continuation)");
    }

    /**
     * No waiter is queued, and no boolean answer is produced.
     */
    public static final boolean access$addAcquireToQueue(SemaphoreImpl semaphore, Waiter waiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean access$addAcquireToQueue(kotlinx.coroutines.sync.SemaphoreImpl,kotlinx.coroutines.Waiter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean access$addAcquireToQueue(kotlinx.coroutines.sync.SemaphoreImpl,kotlinx.coroutines.Waiter)");
    }

    /**
     * Takes a waiter and two callbacks, but neither callback is invoked, so no suspension happens
     * and onAcquired never fires.
     */
    private final void acquire(Object waiter, Function1 suspend, Function1 onAcquired) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void acquire(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void acquire(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Suspend-style static form: the continuation is not resumed, and the call throws instead of
     * returning a result or a suspension marker.
     */
    static Object acquire$suspendImpl(SemaphoreImpl semaphore, Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire$suspendImpl(kotlinx.coroutines.sync.SemaphoreImpl,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire$suspendImpl(kotlinx.coroutines.sync.SemaphoreImpl,kotlin.coroutines.Continuation)");
    }

    /**
     * No slow path runs; there is no queue to join, and the continuation is left untouched.
     */
    private final Object acquireSlowPath(Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquireSlowPath(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquireSlowPath(kotlin.coroutines.Continuation)");
    }

    /**
     * The waiter is not added anywhere before the throw.
     */
    private final boolean addAcquireToQueue(Waiter waiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean addAcquireToQueue(kotlinx.coroutines.Waiter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean addAcquireToQueue(kotlinx.coroutines.Waiter)");
    }

    /**
     * Changes no permit count; the class has no counter field.
     */
    private final void coerceAvailablePermitsAtMaximum() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void coerceAvailablePermitsAtMaximum()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void coerceAvailablePermitsAtMaximum()");
    }

    /**
     * Decrements nothing and returns no prior count.
     */
    private final int decPermits() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int decPermits()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int decPermits()");
    }

    /**
     * The waiter is not resumed, and no success flag is returned.
     */
    private final boolean tryResumeAcquire(Object waiter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeAcquire(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeAcquire(java.lang.Object)");
    }

    /**
     * Nothing is dequeued or resumed.
     */
    private final boolean tryResumeNextFromQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeNextFromQueue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryResumeNextFromQueue()");
    }

    /**
     * Reports no count: reading the permit number throws for every caller.
     */
    @Override // kotlinx.coroutines.sync.Semaphore
    public int getAvailablePermits() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int getAvailablePermits()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: int getAvailablePermits()");
    }

    /**
     * Returns no permit; a release placed in a finally block would throw from there and replace
     * any exception already propagating.
     */
    @Override // kotlinx.coroutines.sync.Semaphore
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void release()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void release()");
    }

    /**
     * Interface entry for acquiring; it throws directly rather than delegating to
     * acquire$suspendImpl.
     */
    @Override // kotlinx.coroutines.sync.Semaphore
    public Object acquire(Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: java.lang.Object acquire(kotlin.coroutines.Continuation)");
    }

    /**
     * No permit is taken and no boolean is produced, so a caller's handling of a false result is
     * never reached.
     */
    @Override // kotlinx.coroutines.sync.Semaphore
    public boolean tryAcquire() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryAcquire()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: boolean tryAcquire()");
    }

    /**
     * The log and exception text call this member acquire(CancellableContinuation), not
     * acquireCancellable, so logs carry that name; the continuation is neither resumed nor
     * cancelled.
     */
    protected final void acquireCancellable(CancellableContinuation<? super Unit> cancellableContinuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void acquire(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void acquire(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * The select instance gets no registration, and the second argument is ignored.
     */
    protected final void onAcquireRegFunction(SelectInstance<?> select, Object ignoredParam) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void onAcquireRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void onAcquireRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Neither permits nor acquiredPermits is checked or stored; on a first attempt the static
     * initializer above throws before this body runs.
     */
    public SemaphoreImpl(int permits, int acquiredPermits) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl: void <init>(int,int)");
    }
}
