/*
 * Extends n0_2 with accessors for a database, a query executor, a compute Callable, an
 * invalidation observer, two runnables and three AtomicBoolean flags, plus onActive and onInactive
 * overrides. The constructor takes the database, an InvalidationLiveDataContainer, a transaction
 * flag, the Callable and table names, then logs an error-level message and throws, so no instance
 * is produced. Every other method follows the same log-then-throw pattern, and the class declares
 * no fields. The two private static runnable bodies take the instance as an explicit parameter and
 * also throw on entry.
 */
package androidx.room;

import android.util.Log;

import androidx.lifecycle.n0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RoomTrackingLiveData extends n0_2 {
    /**
     * Receives the instance as an argument instead of through this, which lets it be static; it
     * logs and throws without reading that argument.
     */
    private static final void invalidationRunnableBody(RoomTrackingLiveData liveData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void invalidationRunnable$lambda$1(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void invalidationRunnable$lambda$1(androidx.room.RoomTrackingLiveData)");
    }

    /**
     * Same shape as the invalidation body: static, takes the instance as a parameter, and throws
     * on entry.
     */
    private static final void refreshRunnableBody(RoomTrackingLiveData liveData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void refreshRunnable$lambda$0(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void refreshRunnable$lambda$0(androidx.room.RoomTrackingLiveData)");
    }

    /**
     * Declared to return the refresh Runnable, but the body logs and throws, so callers get a
     * RuntimeException and no Runnable.
     */
    public final Runnable getRefreshRunnable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getRefreshRunnable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getRefreshRunnable()");
    }

    /**
     * AtomicBoolean allows lock-free flag updates across threads. Here the call throws before any
     * flag exists.
     */
    public final AtomicBoolean getRegisteredObserver() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getRegisteredObserver()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getRegisteredObserver()");
    }

    @Override
    protected void onActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
    }

    @Override
    protected void onInactive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
    }

    /**
     * The declared Callable type matches the constructor's computeFunction parameter; the body
     * throws.
     */
    public final Callable getComputeFunction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Callable getComputeFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Callable getComputeFunction()");
    }

    /**
     * The third AtomicBoolean accessor, with the same log-then-throw body.
     */
    public final AtomicBoolean getComputing() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getComputing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getComputing()");
    }

    public final RoomDatabase getDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.RoomDatabase getDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.RoomDatabase getDatabase()");
    }

    /**
     * Returns a primitive boolean, so there is no null case; the body throws before returning
     * anything.
     */
    public final boolean getInTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: boolean getInTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: boolean getInTransaction()");
    }

    public final AtomicBoolean getInvalid() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getInvalid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getInvalid()");
    }

    public final Runnable getInvalidationRunnable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getInvalidationRunnable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getInvalidationRunnable()");
    }

    /**
     * Typed as InvalidationTracker.Observer, the same base class P_2 extends; the body throws.
     */
    public final InvalidationTracker.Observer getObserver() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.InvalidationTracker$Observer getObserver()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.InvalidationTracker$Observer getObserver()");
    }

    /**
     * Typed as a java.util.concurrent Executor; the body throws.
     */
    public final Executor getQueryExecutor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
    }

    /**
     * The superclass no-argument constructor runs first, implicitly, and only then does this body
     * log and throw. Any effects of that superclass constructor have therefore already happened
     * when the exception escapes.
     */
    public RoomTrackingLiveData(RoomDatabase database, InvalidationLiveDataContainer container, boolean inTransaction,
            Callable computeFunction, String[] tableNames) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
    }
}
