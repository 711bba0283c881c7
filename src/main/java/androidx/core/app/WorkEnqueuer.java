/*
 * Declares the abstract base for work enqueuers, leaving enqueueWork(Intent) to subclasses such as
 * JobWorkEnqueuer. Its concrete methods and constructor each log an error entry naming their
 * signature and then throw a RuntimeException with the same text. As a result, any subclass
 * constructor that reaches super(component) fails there.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

abstract class WorkEnqueuer {
    /**
     * Any int job id, zero or negative included, is compared with nothing; the call throws.
     */
    void ensureJobId(int jobId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
    }

    public void serviceProcessingFinished() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
    }

    public void serviceProcessingStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
    }

    public void serviceStartReceived() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
    }

    /**
     * As the only constructor, every subclass must chain to it, but JobWorkEnqueuer's constructor
     * throws in its own helper before getting here.
     */
    WorkEnqueuer(ComponentName component) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
    }

    abstract void enqueueWork(Intent intent);
}
