/*
 * Subclass of b0_2 that takes a Context and a ComponentName and declares four @Override methods: a
 * with an Intent, and d, c and e with no arguments. The constructor and each override write an
 * error under "[R8]" and then throw a RuntimeException, so no object is ever fully built and no
 * override returns.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class V_2 extends b0_2 {

    V_2(Context context, ComponentName cn) {
        // Java requires the superclass constructor to run first, so null is passed to b0_2 before
        // the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
    }

    /**
     * The work Intent is neither inspected nor kept, so any Intent, including null, ends in the
     * exception.
     */
    @Override
    void a(Intent work) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    /**
     * d, c and e share one shape: they take no parameters, touch no state, and only log and then
     * throw.
     */
    @Override
    public void d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
    }

    @Override
    public void c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
    }

    @Override
    public void e() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
    }

}
