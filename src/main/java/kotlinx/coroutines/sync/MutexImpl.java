/*
 * Mutex implementation built on SemaphoreImpl in which every member, including the static
 * initializer and the constructor, writes an error-level Android log entry naming itself and then
 * throws a RuntimeException with the same text, so no member returns a value. Initializing this
 * class first initializes SemaphoreImpl, whose static initializer also throws. The first attempt
 * to use MutexImpl therefore fails with ExceptionInInitializerError before any body here runs, and
 * later attempts in the same class loader fail with NoClassDefFoundError. The class keeps no
 * fields or shared state, and every parameter is accepted but never read.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectInstance;

// Members removed by R8 shrinking; each one logs the missing member and throws.
public class MutexImpl extends SemaphoreImpl implements Mutex {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the constant condition passes that check while the block still throws
        // every time it runs.
        if (true) {
            // Logging before throwing puts the message in the device log even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <clinit>()");
        }
    }

    /**
     * Private, so it is reached only from inside the class; the continuation is never resumed or
     * stored before the throw.
     */
    private final Object lockSuspend(Object owner, Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lockSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lockSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * No value of the declared int type is ever produced; every call ends in the exception below.
     */
    private final int tryLockImpl(Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: int tryLockImpl(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: int tryLockImpl(java.lang.Object)");
    }

    /**
     * Returns no updater; the updater type appears only in the signature, and this class has no
     * owner field to update.
     */
    public static final AtomicReferenceFieldUpdater access$getOwner$FU$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.util.concurrent.atomic.AtomicReferenceFieldUpdater access$getOwner$FU$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.util.concurrent.atomic.AtomicReferenceFieldUpdater access$getOwner$FU$p()");
    }

    /**
     * Static form that takes the target mutex as its first argument; it does not forward to
     * lockSuspend but throws on its own, with a message naming itself.
     */
    public static final Object access$lockSuspend(MutexImpl mutex, Object owner, Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object access$lockSuspend(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object access$lockSuspend(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * A void method whose only effects are the log entry and the throw, so calling it for any
     * purpose fails.
     */
    public static void getOnLock$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void getOnLock$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void getOnLock$annotations()");
    }

    /**
     * Static counterpart of lock with the mutex passed explicitly; the owner and continuation go
     * unread.
     */
    static Object lock$suspendImpl(MutexImpl mutex, Object owner, Continuation<? super Unit> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock$suspendImpl(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock$suspendImpl(kotlinx.coroutines.sync.MutexImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Derives nothing from owner or result; both arguments are ignored, and the exception replaces
     * the return value.
     */
    protected Object onLockProcessResult(Object owner, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object onLockProcessResult(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object onLockProcessResult(java.lang.Object,java.lang.Object)");
    }

    /**
     * Registers nothing with the given select instance before throwing.
     */
    protected void onLockRegFunction(SelectInstance<?> select, Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void onLockRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void onLockRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Neither acquires nor reports anything: a caller that tests the boolean result never reaches
     * its test, because the exception leaves the call first.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public boolean tryLock(Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean tryLock(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean tryLock(java.lang.Object)");
    }

    /**
     * Reads no state, since the class has none, and throws on every call.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public boolean isLocked() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean isLocked()");
    }

    /**
     * The continuation is neither resumed nor stored, so a suspending caller gets the exception
     * directly from this call rather than through resumption.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public Object lock(Object owner, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.Object lock(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Releases nothing and checks no owner; called from a finally block, this throw would replace
     * any exception already propagating there.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public void unlock(Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void unlock(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void unlock(java.lang.Object)");
    }

    /**
     * Compares owner against nothing and produces no boolean answer.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public boolean holdsLock(Object owner) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean holdsLock(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: boolean holdsLock(java.lang.Object)");
    }

    /**
     * No clause object is built or cached, so each call throws anew.
     */
    @Override // kotlinx.coroutines.sync.Mutex
    public SelectClause2<Object, Mutex> getOnLock() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: kotlinx.coroutines.selects.SelectClause2 getOnLock()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: kotlinx.coroutines.selects.SelectClause2 getOnLock()");
    }

    /**
     * Instantiation first runs class initialization, and SemaphoreImpl's static initializer throws
     * before this constructor starts, so on a first attempt even super(0, 0) is not reached.
     */
    public MutexImpl(boolean locked) {
        // Java requires the superclass constructor call first, and SemaphoreImpl declares only an
        // (int, int) constructor, so zeros are passed; that constructor throws too, so its
        // exception is the one a caller would see.
        super(0, 0);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: void <init>(boolean)");
    }

    /**
     * Even string conversion throws, so printing, logging or concatenating a MutexImpl raises this
     * exception, and a debugger that calls toString shows the error instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexImpl: java.lang.String toString()");
    }
}
