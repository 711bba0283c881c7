/*
 * Implements X_2 for a c0_2, an Intent and an int serviceId. Its constructor, getIntent and i each
 * log under "[R8]" and throw a RuntimeException.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

final class W_2 implements X_2 {

    /**
     * serviceId can be any int, including 0 or a negative value, since it is not read before the
     * throw.
     */
    W_2(c0_2 service, Intent intent, int serviceId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
    }

    /**
     * A caller of X_2.getIntent on this type gets the exception rather than an Intent.
     */
    @Override
    public Intent getIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
    }

    /**
     * i takes no arguments and throws in the same way as the other members.
     */
    @Override
    public void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
    }
}
