/*
 * A LifecycleStep built from a DeferredLifecycleHelper and one Bundle; each of its three members
 * logs an error under the same tag and then throws a RuntimeException, so none completes normally.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.util.Log;

final class BundleCreateStep implements LifecycleStep {
    @Override
    public final int getState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: int zaa()");
    }

    @Override
    public final void onDelegateReady(LifecycleDelegate lifecycleDelegate) {
        // The delegate argument is never read; logging comes first so the entry reaches logcat
        // even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The class is final and this constructor throws, so no instance exists to run the other two
     * methods.
     */
    BundleCreateStep(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zac: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }
}
