/*
 * Declares a WorkRequest.Builder for repeating work, with four constructors that take the worker
 * class plus a repeat interval and an optional flex interval, either as a long with a TimeUnit or
 * as a java.time.Duration. Every constructor passes null to the superclass and then logs an error
 * and throws. Each build, self-return and schedule-override method does the same, so no builder or
 * request is ever returned and no value is stored.
 */
package androidx.work;

import android.util.Log;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * A {@link WorkRequest.Builder} for periodic work.
 *
 */
public final class PeriodicWorkRequestBuilder extends WorkRequest.Builder {

    /**
     * Interval and unit are ignored, so zero or negative intervals are never validated; the call
     * always throws.
     */
    public PeriodicWorkRequestBuilder(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        // WorkRequest.Builder's constructor receives null before the throw, since Java runs the
        // superclass constructor first.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Adds a flex interval with its own unit; neither interval is stored, and the call throws.
     */
    public PeriodicWorkRequestBuilder(Class workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Duration form of the repeat interval; the argument is not converted to any unit, and the
     * call throws.
     */
    public PeriodicWorkRequestBuilder(Class workerClass, Duration repeatInterval) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration)");
    }

    /**
     * Takes both intervals as Duration values; neither is compared or checked, and construction
     * throws.
     */
    public PeriodicWorkRequestBuilder(Class workerClass, Duration repeatInterval, Duration flexInterval) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: void <init>(java.lang.Class,java.time.Duration,java.time.Duration)");
    }

    /**
     * Returns a new {@link PeriodicWorkRequest}.
     *
     * @return The new {@link PeriodicWorkRequest}
     */
    public PeriodicWorkRequest buildInternal() {
        // Declared to return a PeriodicWorkRequest, yet no request is ever built; the call logs
        // and throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest buildInternal$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest buildInternal$work_runtime_release()");
    }

    /**
     * Overrides the WorkRequest.Builder hook with a WorkRequest return type; any caller that
     * reaches it through the superclass type gets the exception.
     */
    @Override
    public WorkRequest buildInternal$work_runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest buildInternal$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest buildInternal$work_runtime_release()");
    }

    /**
     * Returns no builder; this override logs and throws.
     */
    @Override
    public WorkRequest.Builder getThisObject$work_runtime_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest$Builder getThisObject$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.WorkRequest$Builder getThisObject$work_runtime_release()");
    }

    /**
     * Narrower-typed counterpart of the override above, and it also throws.
     */
    public PeriodicWorkRequestBuilder getThisObject() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder getThisObject$work_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder getThisObject$work_runtime_release()");
    }

    /**
     * Clears nothing and does not return the builder, so a call chain stops here with the
     * exception.
     */
    public final PeriodicWorkRequestBuilder clearNextScheduleTimeOverride() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder clearNextScheduleTimeOverride()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder clearNextScheduleTimeOverride()");
    }

    /**
     * The override time is neither stored nor checked, whatever its sign; the call throws.
     */
    public final PeriodicWorkRequestBuilder setNextScheduleTimeOverride(long nextScheduleTimeOverride) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder setNextScheduleTimeOverride(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequest$Builder: androidx.work.PeriodicWorkRequest$Builder setNextScheduleTimeOverride(long)");
    }
}
