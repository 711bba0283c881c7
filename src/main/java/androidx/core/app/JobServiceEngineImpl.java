/*
 * Declares a JobServiceEngine subclass that also implements CompatJobEngine, in which each
 * instance method and the construction path log an error entry naming JobServiceEngineImpl and the
 * member's signature, then throw a RuntimeException with that text. Construction goes through a
 * static helper, so no instance exists on which the other methods could run.
 */
package androidx.core.app;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.IBinder;
import android.util.Log;
import androidx.core.app.JobIntentService.CompatJobEngine;
import androidx.core.app.JobIntentService.GenericWorkItem;

final class JobServiceEngineImpl extends JobServiceEngine implements CompatJobEngine {
    @Override
    public IBinder compatGetBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
    }

    /**
     * Callers never receive a GenericWorkItem or a null; each call ends in the exception.
     */
    @Override
    public GenericWorkItem dequeueWork() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    }

    public boolean onStartJob(JobParameters parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
    }

    /**
     * Same log-then-throw outcome as onStartJob, for the stop callback.
     */
    public boolean onStopJob(JobParameters parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
    }

    JobServiceEngineImpl(JobIntentService service) {
        super(failConstruction());
    }

    // Evaluated as the superclass argument, so the failure is reported before the superclass constructor runs.
    private static Service failConstruction() {
        // Declared to return Service only so it fits the superclass constructor's parameter type;
        // the return is never reached.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
    }
}
