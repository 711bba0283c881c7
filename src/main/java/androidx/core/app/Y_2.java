/*
 * Implements X_2 around a Z_2 and a platform JobWorkItem. The constructor, getIntent and i each
 * log under "[R8]" and throw a RuntimeException, so none of the interface methods returns.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.util.Log;

final class Y_2 implements X_2 {

    /**
     * The JobWorkItem is neither unwrapped nor stored, and a null engine or jobWork fails in the
     * same way.
     */
    Y_2(Z_2 engine, JobWorkItem jobWork) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    /**
     * W_2 also throws from getIntent, so callers of X_2 get the same RuntimeException type from
     * either class.
     */
    @Override
    public Intent getIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }

    /**
     * i touches no state; it only logs and throws.
     */
    @Override
    public void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }
}
