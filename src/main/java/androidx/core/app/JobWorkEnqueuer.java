/*
 * Declares the concrete WorkEnqueuer, whose enqueueWork and constructor each log an error entry
 * naming their signature and then throw a RuntimeException with the same text. The constructor
 * fails inside its own helper, before WorkEnqueuer's constructor can log its differently worded
 * message.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class JobWorkEnqueuer extends WorkEnqueuer {
    @Override
    void enqueueWork(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    JobWorkEnqueuer(Context context, ComponentName name, int jobId) {
        super(failConstruction());
    }

    // Evaluated as the superclass argument, so the failure is reported before the superclass constructor runs.
    private static ComponentName failConstruction() {
        // Returns ComponentName only to match the WorkEnqueuer(ComponentName) parameter; because
        // it throws here, the log shows this class's constructor signature rather than
        // WorkEnqueuer's.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
    }
}
