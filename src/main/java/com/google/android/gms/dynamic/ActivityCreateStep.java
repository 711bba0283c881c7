/*
 * A LifecycleStep meant to carry an activity and two bundles for a DeferredLifecycleHelper. Every
 * member, the constructor included, writes an error-level log entry under one tag and then throws
 * a RuntimeException with the same text.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

final class ActivityCreateStep implements LifecycleStep {
    @Override
    public final int getState() {
        // Returns no state value: the throw ends the call, which also satisfies the int return
        // type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
    }

    @Override
    public final void onDelegateReady(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * Throws before storing any argument, so creating this step always fails and the helper
     * receives an unchecked exception instead of a step.
     */
    ActivityCreateStep(DeferredLifecycleHelper deferredLifecycleHelper, Activity activity, Bundle bundle, Bundle secondBundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }
}
